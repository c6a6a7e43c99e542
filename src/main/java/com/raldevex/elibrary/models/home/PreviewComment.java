package com.raldevex.elibrary.models.home;

import com.raldevex.elibrary.models.User;

import org.telegram.messenger.misc.JsonName;

/**
 * This class mirrors Caption key for key and type for type. Make any change to a key or type in
 * both classes, because they share no common base.
 */
public class PreviewComment {

    @JsonName("bit_flags")
    private Long mBitFlags;
    @JsonName("content_type")
    private String mContentType;
    /**
     * Both timestamps are stored as raw Longs with no unit conversion, and both stay null when
     * missing.
     */
    @JsonName("created_at")
    private Long mCreatedAt;
    @JsonName("created_at_utc")
    private Long mCreatedAtUtc;
    @JsonName("did_report_as_spam")
    private Boolean mDidReportAsSpam;
    @JsonName("has_translation")
    private Boolean mHasTranslation;
    /**
     * media_id links the comment to its item by number only; no reference to the item is held.
     */
    @JsonName("media_id")
    private Long mMediaId;
    @JsonName("pk")
    private Long mPk;
    @JsonName("status")
    private String mStatus;
    @JsonName("text")
    private String mText;
    @JsonName("type")
    private Long mType;
    /**
     * user and user_id are mapped independently, and they are not checked against each other.
     */
    @JsonName("user")
    private User mUser;
    @JsonName("user_id")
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
