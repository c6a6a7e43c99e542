package com.raldevex.elibrary.models.comments;

import com.raldevex.elibrary.models.User;

import org.telegram.messenger.misc.JsonName;

/**
 * The caption returned with a comment page. Unlike Comment, it has has_translation and no like
 * count or liked flag.
 */
public class Caption {
    @JsonName("bit_flags")
    private Long mBitFlags;
    @JsonName("content_type")
    private String mContentType;
    /**
     * Both timestamps stay as raw Long values. No unit or time zone conversion is applied here.
     */
    @JsonName("created_at")
    private Long mCreatedAt;
    @JsonName("created_at_utc")
    private Long mCreatedAtUtc;
    @JsonName("did_report_as_spam")
    private Boolean mDidReportAsSpam;
    /**
     * Boxed, so null means the key was absent, which is distinct from false.
     */
    @JsonName("has_translation")
    private Boolean mHasTranslation;
    @JsonName("pk")
    private Long mPk;
    @JsonName("status")
    private String mStatus;
    @JsonName("text")
    private String mText;
    @JsonName("type")
    private Long mType;
    /**
     * The User object and user_id are separate fields, and either can be null on its own.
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
