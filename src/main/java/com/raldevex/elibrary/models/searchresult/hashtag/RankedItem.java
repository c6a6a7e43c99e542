/*
 * Represents one media entry of a hashtag search result, built by Gson from a nested JSON object.
 * Scalar keys land in boxed fields, sub-objects become Caption, ImageVersions2, Location, User and
 * Usertags instances, and arrays become lists of PreviewComment and VideoVersion. No method
 * computes anything, and each getter returns the stored reference itself, so editing a returned
 * list changes this item. Values that look related, such as lat/lng and the location object, or
 * comment_count and preview_comments, are parsed independently and never checked against each
 * other.
 */
package com.raldevex.elibrary.models.searchresult.hashtag;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

import java.util.List;

public class RankedItem {

    @SerializedName("can_viewer_save")
    private Boolean mCanViewerSave;

    /**
     * Null when the JSON has no caption or gives it as null, so check it before calling anything
     * on it.
     */
    @SerializedName("caption")
    private Caption mCaption;

    @SerializedName("caption_is_edited")
    private Boolean mCaptionIsEdited;

    @SerializedName("client_cache_key")
    private String mClientCacheKey;

    @SerializedName("code")
    private String mCode;

    /**
     * This total is kept apart from preview_comments, and nothing here ties the list's size to it.
     * Use this field, not the list size, for the count.
     */
    @SerializedName("comment_count")
    private Long mCommentCount;

    @SerializedName("comment_likes_enabled")
    private Boolean mCommentLikesEnabled;

    @SerializedName("comment_threading_enabled")
    private Boolean mCommentThreadingEnabled;

    /**
     * Kept apart from taken_at; the two Longs are never compared or converted here.
     */
    @SerializedName("device_timestamp")
    private Long mDeviceTimestamp;

    @SerializedName("filter_type")
    private Long mFilterType;

    @SerializedName("has_audio")
    private Boolean mHasAudio;

    @SerializedName("has_liked")
    private Boolean mHasLiked;

    @SerializedName("has_more_comments")
    private Boolean mHasMoreComments;

    /**
     * id is kept as a String and pk as a Long. Both come straight from the JSON, and neither is
     * derived from the other.
     */
    @SerializedName("id")
    private String mId;

    @SerializedName("image_versions2")
    private ImageVersions2 mImageVersions2;

    /**
     * These top-level coordinates are held separately from mLocation's own lat and lng, and either
     * pair may be null independently of the other.
     */
    @SerializedName("lat")
    private Double mLat;

    @SerializedName("like_count")
    private Long mLikeCount;

    @SerializedName("lng")
    private Double mLng;

    @SerializedName("location")
    private Location mLocation;

    /**
     * The limit is stored as given, and preview_comments is not trimmed to it here. A display that
     * honours it must cut the list itself.
     */
    @SerializedName("max_num_visible_preview_comments")
    private Long mMaxNumVisiblePreviewComments;

    /**
     * This is the only primitive field in the class. A missing "media_type" key leaves it at 0,
     * and Gson also leaves it at 0 for a JSON null, so 0 cannot be told apart from an absent
     * value.
     */
    @SerializedName("media_type")
    private int mMediaType;

    @SerializedName("next_max_id")
    private Long mNextMaxId;

    @SerializedName("organic_tracking_token")
    private String mOrganicTrackingToken;

    /**
     * The dimensions are Longs, so an aspect ratio needs a cast: 1080 / 1350 in long arithmetic
     * gives 0, while 1080.0 / 1350 gives 0.8. Either value may also be null.
     */
    @SerializedName("original_height")
    private Long mOriginalHeight;

    @SerializedName("original_width")
    private Long mOriginalWidth;

    @SerializedName("photo_of_you")
    private Boolean mPhotoOfYou;

    @SerializedName("pk")
    private Long mPk;

    /**
     * Null when the key is absent and an empty list when the JSON array is empty, so callers must
     * handle both cases before iterating.
     */
    @SerializedName("preview_comments")
    private List<PreviewComment> mPreviewComments;

    @SerializedName("taken_at")
    private Long mTakenAt;

    /**
     * The posting user as a nested object; each PreviewComment carries its own separate User
     * value.
     */
    @SerializedName("user")
    private User mUser;

    @SerializedName("usertags")
    private Usertags mUsertags;

    /**
     * A Double, so fractional durations survive parsing; it is null when the key is absent.
     */
    @SerializedName("video_duration")
    private Double mVideoDuration;

    /**
     * Null when the JSON has no video_versions array. Otherwise it holds one VideoVersion per
     * array element, in the JSON's order.
     */
    @SerializedName("video_versions")
    private List<VideoVersion> mVideoVersions;

    @SerializedName("view_count")
    private Long mViewCount;

    public Boolean getCanViewerSave() {
        return mCanViewerSave;
    }

    public Caption getCaption() {
        return mCaption;
    }

    public Boolean getCaptionIsEdited() {
        return mCaptionIsEdited;
    }

    public String getClientCacheKey() {
        return mClientCacheKey;
    }

    public String getCode() {
        return mCode;
    }

    public Long getCommentCount() {
        return mCommentCount;
    }

    public Boolean getCommentLikesEnabled() {
        return mCommentLikesEnabled;
    }

    public Boolean getCommentThreadingEnabled() {
        return mCommentThreadingEnabled;
    }

    public Long getDeviceTimestamp() {
        return mDeviceTimestamp;
    }

    public Long getFilterType() {
        return mFilterType;
    }

    public Boolean getHasAudio() {
        return mHasAudio;
    }

    public Boolean getHasLiked() {
        return mHasLiked;
    }

    public Boolean getHasMoreComments() {
        return mHasMoreComments;
    }

    public String getId() {
        return mId;
    }

    public ImageVersions2 getImageVersions2() {
        return mImageVersions2;
    }

    public Double getLat() {
        return mLat;
    }

    public Long getLikeCount() {
        return mLikeCount;
    }

    public Double getLng() {
        return mLng;
    }

    public Location getLocation() {
        return mLocation;
    }

    public Long getMaxNumVisiblePreviewComments() {
        return mMaxNumVisiblePreviewComments;
    }

    public int getMediaType() {
        return mMediaType;
    }

    public Long getNextMaxId() {
        return mNextMaxId;
    }

    public String getOrganicTrackingToken() {
        return mOrganicTrackingToken;
    }

    public Long getOriginalHeight() {
        return mOriginalHeight;
    }

    public Long getOriginalWidth() {
        return mOriginalWidth;
    }

    public Boolean getPhotoOfYou() {
        return mPhotoOfYou;
    }

    public Long getPk() {
        return mPk;
    }

    public List<PreviewComment> getPreviewComments() {
        return mPreviewComments;
    }

    public Long getTakenAt() {
        return mTakenAt;
    }

    public User getUser() {
        return mUser;
    }

    public Usertags getUsertags() {
        return mUsertags;
    }

    public Double getVideoDuration() {
        return mVideoDuration;
    }

    public List<VideoVersion> getVideoVersions() {
        return mVideoVersions;
    }

    public Long getViewCount() {
        return mViewCount;
    }

    public void setCanViewerSave(Boolean canViewerSave) {
        mCanViewerSave = canViewerSave;
    }

    public void setCaption(Caption caption) {
        mCaption = caption;
    }

    public void setCaptionIsEdited(Boolean captionIsEdited) {
        mCaptionIsEdited = captionIsEdited;
    }

    public void setClientCacheKey(String clientCacheKey) {
        mClientCacheKey = clientCacheKey;
    }

    public void setCode(String code) {
        mCode = code;
    }

    public void setCommentCount(Long commentCount) {
        mCommentCount = commentCount;
    }

    public void setCommentLikesEnabled(Boolean commentLikesEnabled) {
        mCommentLikesEnabled = commentLikesEnabled;
    }

    public void setCommentThreadingEnabled(Boolean commentThreadingEnabled) {
        mCommentThreadingEnabled = commentThreadingEnabled;
    }

    public void setDeviceTimestamp(Long deviceTimestamp) {
        mDeviceTimestamp = deviceTimestamp;
    }

    public void setFilterType(Long filterType) {
        mFilterType = filterType;
    }

    public void setHasAudio(Boolean hasAudio) {
        mHasAudio = hasAudio;
    }

    public void setHasLiked(Boolean hasLiked) {
        mHasLiked = hasLiked;
    }

    public void setHasMoreComments(Boolean hasMoreComments) {
        mHasMoreComments = hasMoreComments;
    }

    public void setId(String id) {
        mId = id;
    }

    public void setImageVersions2(ImageVersions2 imageVersions2) {
        mImageVersions2 = imageVersions2;
    }

    public void setLat(Double lat) {
        mLat = lat;
    }

    public void setLikeCount(Long likeCount) {
        mLikeCount = likeCount;
    }

    public void setLng(Double lng) {
        mLng = lng;
    }

    public void setLocation(Location location) {
        mLocation = location;
    }

    public void setMaxNumVisiblePreviewComments(Long maxNumVisiblePreviewComments) {
        mMaxNumVisiblePreviewComments = maxNumVisiblePreviewComments;
    }

    /**
     * Accepts any int with no range check.
     */
    public void setMediaType(int mediaType) {
        mMediaType = mediaType;
    }

    public void setNextMaxId(Long nextMaxId) {
        mNextMaxId = nextMaxId;
    }

    public void setOrganicTrackingToken(String organicTrackingToken) {
        mOrganicTrackingToken = organicTrackingToken;
    }

    public void setOriginalHeight(Long originalHeight) {
        mOriginalHeight = originalHeight;
    }

    public void setOriginalWidth(Long originalWidth) {
        mOriginalWidth = originalWidth;
    }

    public void setPhotoOfYou(Boolean photoOfYou) {
        mPhotoOfYou = photoOfYou;
    }

    public void setPk(Long pk) {
        mPk = pk;
    }

    public void setPreviewComments(List<PreviewComment> previewComments) {
        mPreviewComments = previewComments;
    }

    public void setTakenAt(Long takenAt) {
        mTakenAt = takenAt;
    }

    public void setUser(User user) {
        mUser = user;
    }

    public void setUsertags(Usertags usertags) {
        mUsertags = usertags;
    }

    public void setVideoDuration(Double videoDuration) {
        mVideoDuration = videoDuration;
    }

    public void setVideoVersions(List<VideoVersion> videoVersions) {
        mVideoVersions = videoVersions;
    }

    public void setViewCount(Long viewCount) {
        mViewCount = viewCount;
    }

}
