/*
 * Models one fetch of comments for a live broadcast, which Gson parses from JSON by matching each
 * @SerializedName key to a field. The comments key becomes a List of LiveComment objects, and the
 * reply also carries counts and has-more flags beside it. The getters and setters only read and
 * replace fields, so any paging decisions, null checks and type checks on the loosely typed fields
 * belong to callers.
 */
package com.raldevex.elibrary.models.live;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LiveCommentsResult {

    @SerializedName("can_view_more_preview_comments")
    private Boolean mCanViewMorePreviewComments;
    /**
     * Declared as Object, so Gson fills it with whatever JSON shape arrives. That is null, a
     * String, a Double, a Boolean, a List or a map, and callers must test the type before casting.
     */
    @SerializedName("caption")
    private Object mCaption;
    @SerializedName("caption_is_edited")
    private Boolean mCaptionIsEdited;
    @SerializedName("comment_count")
    private Long mCommentCount;
    @SerializedName("comment_likes_enabled")
    private Boolean mCommentLikesEnabled;
    /**
     * A Long, not a Boolean, so a muted state is read by comparing numbers.
     */
    @SerializedName("comment_muted")
    private Long mCommentMuted;
    /**
     * The getter hands back this same list object rather than a copy, so a caller that changes it
     * changes this result. It is null, not empty, when the key is missing.
     */
    @SerializedName("comments")
    private List<LiveComment> mComments;
    /**
     * These two has-more flags are separate keys. Nothing here combines them or decides which one
     * drives the next fetch.
     */
    @SerializedName("has_more_comments")
    private Boolean mHasMoreComments;
    @SerializedName("has_more_headload_comments")
    private Boolean mHasMoreHeadloadComments;
    /**
     * A String rather than a Boolean. Gson's String adapter turns a JSON true into the text
     * "true", so callers compare text instead of testing a flag.
     */
    @SerializedName("is_first_fetch")
    private String mIsFirstFetch;
    @SerializedName("live_seconds_per_comment")
    private Long mLiveSecondsPerComment;
    @SerializedName("media_header_display")
    private String mMediaHeaderDisplay;
    @SerializedName("status")
    private String mStatus;
    /**
     * Untyped like caption, so its runtime shape depends entirely on the JSON. These entries are
     * not parsed into LiveComment objects.
     */
    @SerializedName("system_comments")
    private Object mSystemComments;

    public Boolean getCanViewMorePreviewComments() {
        return mCanViewMorePreviewComments;
    }

    public Object getCaption() {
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

    public Long getCommentMuted() {
        return mCommentMuted;
    }

    public List<LiveComment> getComments() {
        return mComments;
    }

    public Boolean getHasMoreComments() {
        return mHasMoreComments;
    }

    public Boolean getHasMoreHeadloadComments() {
        return mHasMoreHeadloadComments;
    }

    public String getIsFirstFetch() {
        return mIsFirstFetch;
    }

    public Long getLiveSecondsPerComment() {
        return mLiveSecondsPerComment;
    }

    public String getMediaHeaderDisplay() {
        return mMediaHeaderDisplay;
    }

    public String getStatus() {
        return mStatus;
    }

    public Object getSystemComments() {
        return mSystemComments;
    }

    public void setCanViewMorePreviewComments(Boolean value) {
        mCanViewMorePreviewComments = value;
    }

    public void setCaption(Object value) {
        mCaption = value;
    }

    public void setCaptionIsEdited(Boolean value) {
        mCaptionIsEdited = value;
    }

    public void setCommentCount(Long value) {
        mCommentCount = value;
    }

    public void setCommentLikesEnabled(Boolean value) {
        mCommentLikesEnabled = value;
    }

    public void setCommentMuted(Long value) {
        mCommentMuted = value;
    }

    public void setComments(List<LiveComment> value) {
        mComments = value;
    }

    public void setHasMoreComments(Boolean value) {
        mHasMoreComments = value;
    }

    public void setHasMoreHeadloadComments(Boolean value) {
        mHasMoreHeadloadComments = value;
    }

    public void setIsFirstFetch(String value) {
        mIsFirstFetch = value;
    }

    public void setLiveSecondsPerComment(Long value) {
        mLiveSecondsPerComment = value;
    }

    public void setMediaHeaderDisplay(String value) {
        mMediaHeaderDisplay = value;
    }

    public void setStatus(String value) {
        mStatus = value;
    }

    public void setSystemComments(Object value) {
        mSystemComments = value;
    }
}
