/*
 * Models one comment in a live broadcast as Gson reads it from JSON, matching each @SerializedName
 * key to a field. It wraps those fields in plain getters and setters. LiveCommentsResult holds
 * these objects in its comments list. Boxed Long and Boolean fields stay null when their key is
 * missing, and a nested user object is parsed through the User model.
 */
package com.raldevex.elibrary.models.live;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

public class LiveComment {

    /**
     * A single Long holding flags. This class never reads individual bits, so any masking is left
     * to callers.
     */
    @SerializedName("bit_flags")
    private Long mBitFlags;
    @SerializedName("content_type")
    private String mContentType;
    /**
     * Two timestamps are kept side by side with no conversion between them. The class does not say
     * which clock or unit either one uses.
     */
    @SerializedName("created_at")
    private Long mCreatedAt;
    @SerializedName("created_at_utc")
    private Long mCreatedAtUtc;
    /**
     * As a Boolean this has three states: true, false, or null when the key is absent.
     * Boolean.TRUE.equals(getDidReportAsSpam()) treats null as false without risking an unboxing
     * exception.
     */
    @SerializedName("did_report_as_spam")
    private Boolean mDidReportAsSpam;
    @SerializedName("inline_composer_display_condition")
    private String mInlineComposerDisplayCondition;
    @SerializedName("pk")
    private Long mPk;
    @SerializedName("share_enabled")
    private Boolean mShareEnabled;
    @SerializedName("status")
    private String mStatus;
    @SerializedName("text")
    private String mText;
    @SerializedName("type")
    private Long mType;
    /**
     * Both the nested user object and the separate user_id key are mapped. Nothing here keeps them
     * in agreement, so one may be null while the other is set.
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

    public String getInlineComposerDisplayCondition() {
        return mInlineComposerDisplayCondition;
    }

    public Long getPk() {
        return mPk;
    }

    public Boolean getShareEnabled() {
        return mShareEnabled;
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

    public void setBitFlags(Long value) {
        mBitFlags = value;
    }

    public void setContentType(String value) {
        mContentType = value;
    }

    public void setCreatedAt(Long value) {
        mCreatedAt = value;
    }

    public void setCreatedAtUtc(Long value) {
        mCreatedAtUtc = value;
    }

    public void setDidReportAsSpam(Boolean value) {
        mDidReportAsSpam = value;
    }

    public void setInlineComposerDisplayCondition(String value) {
        mInlineComposerDisplayCondition = value;
    }

    public void setPk(Long value) {
        mPk = value;
    }

    public void setShareEnabled(Boolean value) {
        mShareEnabled = value;
    }

    public void setStatus(String value) {
        mStatus = value;
    }

    public void setText(String value) {
        mText = value;
    }

    public void setType(Long value) {
        mType = value;
    }

    public void setUser(User value) {
        mUser = value;
    }

    public void setUserId(Long value) {
        mUserId = value;
    }
}
