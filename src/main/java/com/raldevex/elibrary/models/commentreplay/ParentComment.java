/*
 * Maps the parent comment of a reply thread from JSON via Gson, field by field from the annotated
 * keys. Its fields are those of ChildComment without parent_comment_id, and all are boxed, so
 * missing keys read as null. The class only stores values, and its getters and setters pass
 * references through unchanged.
 */
package com.raldevex.elibrary.models.commentreplay;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

public class ParentComment {
    /**
     * Stored as a raw Long, and no flag bit is interpreted here.
     */
    @SerializedName("bit_flags")
    private Long mBitFlags;
    /**
     * The like count is taken as sent, and nothing here keeps it in step with mHasLikedComment, so
     * changing one leaves the other unchanged.
     */
    @SerializedName("comment_like_count")
    private Long mCommentLikeCount;
    @SerializedName("content_type")
    private String mContentType;
    /**
     * created_at and created_at_utc are independent fields, and neither is derived from the other.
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
     * pk is the only id of the comment itself and is a nullable Long, so comparing two of them
     * with == compares references, which gives wrong results for values outside the small range
     * that Long caches.
     */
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
     * The nested user and user_id are set separately, with no check that they agree.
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
