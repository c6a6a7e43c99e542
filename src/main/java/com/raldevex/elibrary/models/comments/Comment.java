/*
 * Maps one comment from JSON through Gson, including thread data: counts, head and tail flags,
 * cursors and a nested list of preview replies that are themselves Comment objects. The core
 * fields are private boxed values behind getters and setters, while the thread fields are public
 * and read directly. Several of those are primitives, so a missing key gives 0 or false instead of
 * null. The same type serves top-level comments in CommentModel and replies in
 * CommentReplaiesModel.
 */
package com.raldevex.elibrary.models.comments;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

import java.util.List;

public class Comment {
    @SerializedName("bit_flags")
    private Long mBitFlags;
    @SerializedName("comment_like_count")
    private Long mCommentLikeCount;
    @SerializedName("content_type")
    private String mContentType;
    @SerializedName("created_at")
    private Long mCreatedAt;
    @SerializedName("created_at_utc")
    private Long mCreatedAtUtc;
    @SerializedName("did_report_as_spam")
    private Boolean mDidReportAsSpam;
    @SerializedName("has_liked_comment")
    private Boolean mHasLikedComment;
    @SerializedName("pk")
    private Long mPk;
    @SerializedName("status")
    private String mStatus;
    @SerializedName("text")
    private String mText;
    @SerializedName("type")
    private Long mType;
    @SerializedName("user")
    private User mUser;
    /**
     * This is a primitive int, so a missing child_comment_count reads as 0 and cannot be told
     * apart from a real zero.
     */
    @SerializedName("child_comment_count")
    public int mChildCommentCount;

    /**
     * user_id sits apart from the nested user, and nothing checks that the two match.
     */
    @SerializedName("user_id")
    private Long mUserId;


    /**
     * Both the head and tail flags are primitive booleans that default to false when their key is
     * missing.
     */
    @SerializedName("has_more_tail_child_comments")
    public boolean mHasMoreTailChildComments;
    @SerializedName("has_more_head_child_comments")
    public boolean has_more_head_child_comments;

    @SerializedName("num_tail_child_comments")
    public int  num_tail_child_comments;
    @SerializedName("num_head_child_comments")
    public int  num_head_child_comments;
    /**
     * This is declared as a String, unlike the Long used for this key in ChildComment, and Gson
     * fills a String field from a JSON number by taking its text.
     */
    @SerializedName("parent_comment_id")
    public String  parent_comment_id;
    @SerializedName("next_min_child_cursor")
    public String  next_min_child_cursor;
    @SerializedName("next_max_child_cursor")
    public String  next_max_child_cursor;
    /**
     * This recursive list of Comment is null when the key is absent, and each element can carry
     * its own preview list.
     */
    @SerializedName("preview_child_comments")
    public List<Comment>  mPreviewChildComments;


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

    /**
     * This Boolean wrapper is null when has_liked_comment is missing, unlike the primitive thread
     * flags above.
     */
    public Boolean getHasLikedComment() {
        return mHasLikedComment;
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
