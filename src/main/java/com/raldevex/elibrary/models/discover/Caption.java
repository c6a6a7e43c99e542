/*
 * Caption of a media item as Gson reads it: the text, the author as both a nested User and a
 * user_id, ids tying it to the media, creation times and moderation flags. Every field is a
 * private boxed type, so a key left out of the JSON comes back as null from its getter rather than
 * 0 or false. Gson writes the fields by reflection and never calls the setters.
 */
package com.raldevex.elibrary.models.discover;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

public class Caption {

    @SerializedName("bit_flags")
    private Long mBitFlags;

    @SerializedName("content_type")
    private String mContentType;

    /**
     * created_at and created_at_utc are kept as two separate Longs; nothing here converts or
     * compares them.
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

    /**
     * A pk beyond the long range makes Gson fail the whole parse with a JsonSyntaxException rather
     * than truncate it.
     */
    @SerializedName("pk")
    private Long mPk;

    @SerializedName("status")
    private String mStatus;

    @SerializedName("text")
    private String mText;

    /**
     * The type is numeric here, while content_type and status are strings; nothing in this class
     * maps the number to a meaning.
     */
    @SerializedName("type")
    private Long mType;

    /**
     * The author appears twice, as mUser and as mUserId, each filled from its own key, and nothing
     * keeps the two in agreement.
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

    public void setBitFlags(Long mBitFlags) {
        this.mBitFlags = mBitFlags;
    }

    public void setContentType(String mContentType) {
        this.mContentType = mContentType;
    }

    public void setCreatedAt(Long mCreatedAt) {
        this.mCreatedAt = mCreatedAt;
    }

    public void setCreatedAtUtc(Long mCreatedAtUtc) {
        this.mCreatedAtUtc = mCreatedAtUtc;
    }

    public void setDidReportAsSpam(Boolean mDidReportAsSpam) {
        this.mDidReportAsSpam = mDidReportAsSpam;
    }

    public void setHasTranslation(Boolean mHasTranslation) {
        this.mHasTranslation = mHasTranslation;
    }

    public void setMediaId(Long mMediaId) {
        this.mMediaId = mMediaId;
    }

    public void setPk(Long mPk) {
        this.mPk = mPk;
    }

    public void setStatus(String mStatus) {
        this.mStatus = mStatus;
    }

    public void setText(String mText) {
        this.mText = mText;
    }

    public void setType(Long mType) {
        this.mType = mType;
    }

    public void setUser(User mUser) {
        this.mUser = mUser;
    }

    public void setUserId(Long mUserId) {
        this.mUserId = mUserId;
    }
}
