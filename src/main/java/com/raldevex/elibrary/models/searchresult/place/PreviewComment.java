/*
 * One comment entry that Gson fills from JSON, reached through the preview_comments list in
 * RankedItem. The user key is read into the shared User model from the parent models package. All
 * fields are boxed, so any key absent from the JSON leaves null. Nothing here checks user_id
 * against the id inside user, or media_id against any item.
 */
package com.raldevex.elibrary.models.searchresult.place;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

public class PreviewComment {

    /**
     * bit_flags is stored as one whole Long with no per-bit accessors. A JSON value with a
     * fraction, such as 1.5, or one beyond the long range makes Gson fail.
     */
    @SerializedName("bit_flags")
    private Long mBitFlags;
    @SerializedName("content_type")
    private String mContentType;
    /**
     * created_at and created_at_utc are separate Long fields filled from separate keys, and
     * neither is derived from the other here.
     */
    @SerializedName("created_at")
    private Long mCreatedAt;
    @SerializedName("created_at_utc")
    private Long mCreatedAtUtc;
    @SerializedName("did_report_as_spam")
    private Boolean mDidReportAsSpam;
    @SerializedName("has_translation")
    private Boolean mHasTranslation;
    @SerializedName("media_id")
    private Long mMediaId;
    @SerializedName("pk")
    private Long mPk;
    @SerializedName("status")
    private String mStatus;
    @SerializedName("text")
    private String mText;
    /**
     * type is numeric here while content_type is text. A JSON string holding digits, such as "2",
     * is still parsed by Gson into 2.
     */
    @SerializedName("type")
    private Long mType;
    @SerializedName("user")
    private User mUser;
    @SerializedName("user_id")
    private Long mUserId;

    public Long getBitFlags() {
        return mBitFlags;
    }

    public String getContentType() {
        return mContentType;
    }

    public Long getCreatedAt() {
        return mCreatedAt;
    }

    public Long getCreatedAtUtc() {
        return mCreatedAtUtc;
    }

    public Boolean getDidReportAsSpam() {
        return mDidReportAsSpam;
    }

    public Boolean getHasTranslation() {
        return mHasTranslation;
    }

    public Long getMediaId() {
        return mMediaId;
    }

    public Long getPk() {
        return mPk;
    }

    public String getStatus() {
        return mStatus;
    }

    public String getText() {
        return mText;
    }

    public Long getType() {
        return mType;
    }

    public User getUser() {
        return mUser;
    }

    public Long getUserId() {
        return mUserId;
    }

    public void setBitFlags(Long bitFlags) {
        mBitFlags = bitFlags;
    }

    public void setContentType(String contentType) {
        mContentType = contentType;
    }

    public void setCreatedAt(Long createdAt) {
        mCreatedAt = createdAt;
    }

    public void setCreatedAtUtc(Long createdAtUtc) {
        mCreatedAtUtc = createdAtUtc;
    }

    public void setDidReportAsSpam(Boolean didReportAsSpam) {
        mDidReportAsSpam = didReportAsSpam;
    }

    public void setHasTranslation(Boolean hasTranslation) {
        mHasTranslation = hasTranslation;
    }

    public void setMediaId(Long mediaId) {
        mMediaId = mediaId;
    }

    public void setPk(Long pk) {
        mPk = pk;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

    public void setText(String text) {
        mText = text;
    }

    public void setType(Long type) {
        mType = type;
    }

    public void setUser(User user) {
        mUser = user;
    }

    public void setUserId(Long userId) {
        mUserId = userId;
    }

}
