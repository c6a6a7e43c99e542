/*
 * Maps one reply comment from JSON through Gson, each field taking the key named in its
 * annotation, with a nested User for the author beside a separate numeric user id. Every field is
 * a boxed type, so any key absent from the payload leaves null rather than zero or false. The
 * class carries no logic: getters and setters read and write the fields directly, and nothing
 * links parent_comment_id to any other object.
 */
package com.raldevex.elibrary.models.commentreplay;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

public class ChildComment {
    /**
     * bit_flags is kept as a raw Long, and no bit of it is read or tested here.
     */
    @SerializedName("bit_flags")
    private Long mBitFlags;
    @SerializedName("comment_like_count")
    private Long mCommentLikeCount;
    @SerializedName("content_type")
    private String mContentType;
    /**
     * Two creation times are stored side by side with no conversion between them, so the caller
     * chooses which one to use.
     */
    @SerializedName("created_at")
    private Long mCreatedAt;
    @SerializedName("created_at_utc")
    private Long mCreatedAtUtc;
    @SerializedName("did_report_as_spam")
    private Boolean mDidReportAsSpam;
    @SerializedName("has_liked_comment")
    private Boolean mHasLikedComment;
    /**
     * This is a Long here, while Comment declares the same JSON key as a String, so the two
     * classes do not hold this value the same way.
     */
    @SerializedName("parent_comment_id")
    private Long mParentCommentId;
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
     * The nested user and user_id are filled independently, and nothing checks that the nested
     * user matches mUserId.
     */
    @SerializedName("user")
    private User mUser;
    @SerializedName("user_id")
    private Long mUserId;

    public Long getBitFlags() {
        return mBitFlags;
    }

    public Long getCommentLikeCount() {
        return mCommentLikeCount;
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

    public Boolean getHasLikedComment() {
        return mHasLikedComment;
    }

    public Long getParentCommentId() {
        return mParentCommentId;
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

    /**
     * Returns the same User instance that was deserialized or set, not a copy.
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

    public void setCommentLikeCount(Long mCommentLikeCount) {
        this.mCommentLikeCount = mCommentLikeCount;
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

    public void setHasLikedComment(Boolean mHasLikedComment) {
        this.mHasLikedComment = mHasLikedComment;
    }

    public void setParentCommentId(Long mParentCommentId) {
        this.mParentCommentId = mParentCommentId;
    }

    public void setPk(Long mPk) {
        this.mPk = mPk;
    }

    public void setShareEnabled(Boolean mShareEnabled) {
        this.mShareEnabled = mShareEnabled;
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
