/*
 * Maps a media caption from JSON through Gson, taking each field from its annotated key. It is
 * shaped like a comment but carries has_translation in place of the like fields, and every field
 * is boxed, so absent keys leave null. CommentModel holds one of these, and nothing in this class
 * transforms its values.
 */
package com.raldevex.elibrary.models.comments;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

public class Caption {
    @SerializedName("bit_flags")
    private Long mBitFlags;
    @SerializedName("content_type")
    private String mContentType;
    @SerializedName("created_at")
    private Long mCreatedAt;
    @SerializedName("created_at_utc")
    private Long mCreatedAtUtc;
    @SerializedName("did_report_as_spam")
    private Boolean mDidReportAsSpam;
    /**
     * This can be null, true or false, and a missing key stays null, so Boolean.TRUE.equals is the
     * check that treats a missing key as false.
     */
    @SerializedName("has_translation")
    private Boolean mHasTranslation;
    @SerializedName("pk")
    private Long mPk;
    @SerializedName("status")
    private String mStatus;
    /**
     * The text is kept as received, with no trimming or length limit applied here.
     */
    @SerializedName("text")
    private String mText;
    /**
     * type is a raw Long, and no set of allowed values is defined here.
     */
    @SerializedName("type")
    private Long mType;
    /**
     * User is the nested object and mUserId is a separate key, and the two are not cross-checked.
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

    /**
     * Returns the stored reference, so edits to the returned User change this caption's user.
     */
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
