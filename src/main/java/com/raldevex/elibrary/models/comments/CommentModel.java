/*
 * Holds one page of comments for a piece of media as Gson builds it from JSON: the caption, the
 * comment list, the counts and the paging flags. Comments deserialize as Comment objects with
 * their own preview replies, while preview_comments uses an untyped list. Fields are boxed, so any
 * missing key reads as null, and the accessors pass the stored references through.
 */
package com.raldevex.elibrary.models.comments;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CommentModel {
    @SerializedName("caption")
    private Caption mCaption;
    @SerializedName("caption_is_edited")
    private Boolean mCaptionIsEdited;
    /**
     * comment_count is taken as sent and is not derived from the size of mComments.
     */
    @SerializedName("comment_count")
    private Long mCommentCount;
    @SerializedName("comment_likes_enabled")
    private Boolean mCommentLikesEnabled;
    @SerializedName("comments")
    private List<Comment> mComments;
    /**
     * Two separate more-comments flags are kept, and nothing here combines them.
     */
    @SerializedName("has_more_comments")
    private Boolean mHasMoreComments;
    @SerializedName("has_more_headload_comments")
    private Boolean mHasMoreHeadloadComments;
    @SerializedName("next_max_id")
    private String mNextMaxId;
    /**
     * List<Object> makes Gson build generic values rather than Comment instances, such as maps for
     * JSON objects and Double for numbers, so callers must convert the elements themselves.
     */
    @SerializedName("preview_comments")
    private List<Object> mPreviewComments;
    @SerializedName("status")
    private String mStatus;

    public Caption getCaption() {
        return mCaption;
    }

    public Boolean getCaptionIsEdited() {
        return mCaptionIsEdited;
    }

    public Long getCommentCount() {
        return mCommentCount;
    }

    public Boolean getCommentLikesEnabled() {
        return mCommentLikesEnabled;
    }

    /**
     * Returns the stored list itself, so adding or removing items through it changes this model.
     */
    public List<Comment> getComments() {
        return mComments;
    }

    public Boolean getHasMoreComments() {
        return mHasMoreComments;
    }

    public Boolean getHasMoreHeadloadComments() {
        return mHasMoreHeadloadComments;
    }

    public String getNextMaxId() {
        return mNextMaxId;
    }

    public List<Object> getPreviewComments() {
        return mPreviewComments;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setCaption(Caption mCaption) {
        this.mCaption = mCaption;
    }

    public void setCaptionIsEdited(Boolean mCaptionIsEdited) {
        this.mCaptionIsEdited = mCaptionIsEdited;
    }

    public void setCommentCount(Long mCommentCount) {
        this.mCommentCount = mCommentCount;
    }

    public void setCommentLikesEnabled(Boolean mCommentLikesEnabled) {
        this.mCommentLikesEnabled = mCommentLikesEnabled;
    }

    public void setComments(List<Comment> mComments) {
        this.mComments = mComments;
    }

    public void setHasMoreComments(Boolean mHasMoreComments) {
        this.mHasMoreComments = mHasMoreComments;
    }

    public void setHasMoreHeadloadComments(Boolean mHasMoreHeadloadComments) {
        this.mHasMoreHeadloadComments = mHasMoreHeadloadComments;
    }

    public void setNextMaxId(String mNextMaxId) {
        this.mNextMaxId = mNextMaxId;
    }

    public void setPreviewComments(List<Object> mPreviewComments) {
        this.mPreviewComments = mPreviewComments;
    }

    public void setStatus(String mStatus) {
        this.mStatus = mStatus;
    }
}
