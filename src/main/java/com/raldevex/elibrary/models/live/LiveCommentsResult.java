package com.raldevex.elibrary.models.live;

import java.util.List;

import org.telegram.messenger.misc.JsonName;

/**
 * Every field is boxed and null until set, including the comment list.
 */
public class LiveCommentsResult {

    @JsonName("can_view_more_preview_comments")
    private Boolean mCanViewMorePreviewComments;
    /**
     * caption is typed Object, as is system_comments, so its runtime type is whatever the mapper
     * builds. Check with instanceof before casting.
     */
    @JsonName("caption")
    private Object mCaption;
    @JsonName("caption_is_edited")
    private Boolean mCaptionIsEdited;
    @JsonName("comment_count")
    private Long mCommentCount;
    @JsonName("comment_likes_enabled")
    private Boolean mCommentLikesEnabled;
    /**
     * comment_muted is a Long, unlike the Boolean flags around it.
     */
    @JsonName("comment_muted")
    private Long mCommentMuted;
    /**
     * The getter and setter pass the list reference itself, not a copy, so a caller's changes show
     * in this object. The list is null, not empty, when never set.
     */
    @JsonName("comments")
    private List<LiveComment> mComments;
    @JsonName("has_more_comments")
    private Boolean mHasMoreComments;
    @JsonName("has_more_headload_comments")
    private Boolean mHasMoreHeadloadComments;
    /**
     * is_first_fetch is a String, not a Boolean, so compare its text.
     */
    @JsonName("is_first_fetch")
    private String mIsFirstFetch;
    /**
     * If this value is used as a divisor, guard against null and zero first. For example, 60L / 0L
     * throws ArithmeticException.
     */
    @JsonName("live_seconds_per_comment")
    private Long mLiveSecondsPerComment;
    @JsonName("media_header_display")
    private String mMediaHeaderDisplay;
    @JsonName("status")
    private String mStatus;
    @JsonName("system_comments")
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
