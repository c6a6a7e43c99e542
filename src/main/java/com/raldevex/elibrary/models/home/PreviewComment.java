/*
 * Gson model for one entry of MediaItem's preview_comments list, holding the comment's text,
 * author, timestamps, ids and status flags. Each field is a wrapper or a reference that is filled
 * only when its key appears, so getters may return null, and no method does more than read or
 * write one field. Its thirteen keys match Caption's exactly, yet the classes are separate, so a
 * value of one cannot be assigned to the other.
 */
package com.raldevex.elibrary.models.home;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

public class PreviewComment {

    @SerializedName("bit_flags")
    private Long mBitFlags;
    @SerializedName("content_type")
    private String mContentType;
    /**
     * created_at and created_at_utc are stored as two raw Longs; no conversion or check links
     * them.
     */
    @SerializedName("created_at")
    private Long mCreatedAt;
    @SerializedName("created_at_utc")
    private Long mCreatedAtUtc;
    @SerializedName("did_report_as_spam")
    private Boolean mDidReportAsSpam;
    @SerializedName("has_translation")
    private Boolean mHasTranslation;
    /**
     * media_id is stored as given; nothing here checks it against the pk of the MediaItem that
     * holds this comment.
     */
    @SerializedName("media_id")
    private Long mMediaId;
    @SerializedName("pk")
    private Long mPk;
    @SerializedName("status")
    private String mStatus;
    @SerializedName("text")
    private String mText;
    @SerializedName("type")
    private Long mType;
    /**
     * user holds the nested author object and user_id holds a separate number; each is filled from
     * its own key without any cross-check.
     */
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
