/*
 * Represents a page of replies under one parent comment, built by Gson from the JSON keys named in
 * the annotations. Replies are deserialized as Comment objects while the parent uses
 * ParentComment, so the two sides of the thread come back as different types. The head and tail
 * flags and the two cursors are plain values, and nothing here pages through or merges results.
 */
package com.raldevex.elibrary.models.commentreplay;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.comments.Comment;

import java.util.List;

public class CommentReplaiesModel {
    @SerializedName("child_comment_count")
    private Long mChildCommentCount;
    /**
     * Each element is a Comment, so reply fields such as parent_comment_id land in Comment's
     * String field.
     */
    @SerializedName("child_comments")
    private List<Comment> mChildComments;
    @SerializedName("has_more_head_child_comments")
    private Boolean mHasMoreHeadChildComments;
    @SerializedName("has_more_tail_child_comments")
    private Boolean mHasMoreTailChildComments;
    /**
     * Unlike its sibling cursor, this field is public and has no getter or setter, so code reads
     * and writes it directly.
     */
    @SerializedName("next_max_child_cursor")
    public  String mNextMaxChildCursor;
    @SerializedName("next_min_child_cursor")
    private String mNextMinChildCursor;
    /**
     * This count is a nullable Long here, whereas Comment holds the same key as a primitive int
     * that defaults to 0.
     */
    @SerializedName("num_head_child_comments")
    private Long mNumHeadChildComments;
    @SerializedName("parent_comment")
    private ParentComment mParentComment;
    @SerializedName("status")
    private String mStatus;

    public Long getChildCommentCount() {
        return mChildCommentCount;
    }

    public List<Comment> getChildComments() {
        return mChildComments;
    }

    public Boolean getHasMoreHeadChildComments() {
        return mHasMoreHeadChildComments;
    }

    public Boolean getHasMoreTailChildComments() {
        return mHasMoreTailChildComments;
    }

    public String getNextMinChildCursor() {
        return mNextMinChildCursor;
    }

    public Long getNumHeadChildComments() {
        return mNumHeadChildComments;
    }

    /**
     * Returns null when the payload has no parent_comment object.
     */
    public ParentComment getParentComment() {
        return mParentComment;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setChildCommentCount(Long mChildCommentCount) {
        this.mChildCommentCount = mChildCommentCount;
    }

    public void setChildComments(List<Comment> mChildComments) {
        this.mChildComments = mChildComments;
    }

    public void setHasMoreHeadChildComments(Boolean mHasMoreHeadChildComments) {
        this.mHasMoreHeadChildComments = mHasMoreHeadChildComments;
    }

    public void setHasMoreTailChildComments(Boolean mHasMoreTailChildComments) {
        this.mHasMoreTailChildComments = mHasMoreTailChildComments;
    }

    public void setNextMinChildCursor(String mNextMinChildCursor) {
        this.mNextMinChildCursor = mNextMinChildCursor;
    }

    public void setNumHeadChildComments(Long mNumHeadChildComments) {
        this.mNumHeadChildComments = mNumHeadChildComments;
    }

    public void setParentComment(ParentComment mParentComment) {
        this.mParentComment = mParentComment;
    }

    public void setStatus(String mStatus) {
        this.mStatus = mStatus;
    }
}
