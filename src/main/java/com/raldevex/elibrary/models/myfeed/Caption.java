package com.raldevex.elibrary.models.myfeed;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

/**
 * Has the same keys and types as PreviewComment, but the two are separate classes, so editing one
 * does not change the other. Every field is boxed or a String, so each getter returns null when
 * its key was not present.
 */
public class Caption {

    /**
     * bit_flags is kept as a raw Long; this class reads no individual bit from it.
     */
    @SerializedName("bit_flags")
    private Long mBitFlags;
    @SerializedName("content_type")
    private String mContentType;
    @SerializedName("created_at")
    private Long mCreatedAt;
    /**
     * created_at and created_at_utc are stored as two independent values; neither is derived from
     * the other here.
     */
    @SerializedName("created_at_utc")
    private Long mCreatedAtUtc;
    @SerializedName("did_report_as_spam")
    private Boolean mDidReportAsSpam;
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
     * The nested user object and the user_id key are stored separately and never checked against
     * each other.
     */
    @SerializedName("user")
    private User mUser;
    @SerializedName("user_id")
    private Long mUserId;

    /**
     * @return The bitFlags
     */
    public Long getBitFlags() {
        return mBitFlags;
    }

    /**
     * @return The contentType
     */
    public String getContentType() {
        return mContentType;
    }

    /**
     * @return The createdAt
     */
    public Long getCreatedAt() {
        return mCreatedAt;
    }

    /**
     * @return The createdAtUtc
     */
    public Long getCreatedAtUtc() {
        return mCreatedAtUtc;
    }

    /**
     * @return The didReportAsSpam
     */
    public Boolean getDidReportAsSpam() {
        return mDidReportAsSpam;
    }

    /**
     * @return The mediaId
     */
    public Long getMediaId() {
        return mMediaId;
    }

    /**
     * @return The pk
     */
    public Long getPk() {
        return mPk;
    }

    /**
     * @return The status
     */
    public String getStatus() {
        return mStatus;
    }

    /**
     * @return The text
     */
    public String getText() {
        return mText;
    }

    /**
     * @return The type
     */
    public Long getType() {
        return mType;
    }

    /**
     * @return The user
     */
    public User getUser() {
        return mUser;
    }

    /**
     * @return The userId
     */
    public Long getUserId() {
        return mUserId;
    }

    /**
     * @param bitFlags The bit_flags
     */
    public void setBitFlags(Long bitFlags) {
        this.mBitFlags = bitFlags;
    }

    /**
     * @param contentType The content_type
     */
    public void setContentType(String contentType) {
        this.mContentType = contentType;
    }

    /**
     * @param createdAt The created_at
     */
    public void setCreatedAt(Long createdAt) {
        this.mCreatedAt = createdAt;
    }

    /**
     * @param createdAtUtc The created_at_utc
     */
    public void setCreatedAtUtc(Long createdAtUtc) {
        this.mCreatedAtUtc = createdAtUtc;
    }

    /**
     * @param didReportAsSpam The did_report_as_spam
     */
    public void setDidReportAsSpam(Boolean didReportAsSpam) {
        this.mDidReportAsSpam = didReportAsSpam;
    }

    /**
     * @param mediaId The media_id
     */
    public void setMediaId(Long mediaId) {
        this.mMediaId = mediaId;
    }

    /**
     * @param pk The pk
     */
    public void setPk(Long pk) {
        this.mPk = pk;
    }

    /**
     * @param status The status
     */
    public void setStatus(String status) {
        this.mStatus = status;
    }

    /**
     * @param text The text
     */
    public void setText(String text) {
        this.mText = text;
    }

    /**
     * @param type The type
     */
    public void setType(Long type) {
        this.mType = type;
    }

    /**
     * @param user The user
     */
    public void setUser(User user) {
        this.mUser = user;
    }

    /**
     * @param userId The user_id
     */
    public void setUserId(Long userId) {
        this.mUserId = userId;
    }

}
