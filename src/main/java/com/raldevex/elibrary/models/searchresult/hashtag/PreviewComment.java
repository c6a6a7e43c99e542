package com.raldevex.elibrary.models.searchresult.hashtag;

import com.raldevex.elibrary.models.User;

import org.telegram.messenger.misc.FieldName;

/**
 * One comment held in RankedItem's preview list. All fields are boxed and may be null. Unboxing a
 * numeric or Boolean getter without a check can throw NullPointerException.
 */
public class PreviewComment {

    /**
     * Kept as a raw Long, and this class reads no individual bits from it.
     */
    @FieldName("bit_flags")
    private Long mBitFlags;

    @FieldName("content_type")
    private String mContentType;

    /**
     * Held separately from mCreatedAtUtc. Nothing here derives one from the other, so setting one
     * leaves the other unchanged.
     */
    @FieldName("created_at")
    private Long mCreatedAt;

    @FieldName("created_at_utc")
    private Long mCreatedAtUtc;

    @FieldName("did_report_as_spam")
    private Boolean mDidReportAsSpam;

    @FieldName("has_translation")
    private Boolean mHasTranslation;

    @FieldName("media_id")
    private Long mMediaId;

    @FieldName("pk")
    private Long mPk;

    @FieldName("status")
    private String mStatus;

    @FieldName("text")
    private String mText;

    @FieldName("type")
    private Long mType;

    /**
     * Stored independently of mUserId. setUser does not touch mUserId, so the two can disagree if
     * only one is set.
     */
    @FieldName("user")
    private User mUser;

    @FieldName("user_id")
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
