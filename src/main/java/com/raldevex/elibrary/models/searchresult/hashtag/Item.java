/*
 * Models one media entry in a search result as Gson fills it from JSON, and ties the other types
 * together. It holds a Caption, optional CarouselMedium entries, an ImageVersions2 set of
 * Candidate renditions, Liker and Usertags data, and a User. Most fields are boxed or object types
 * that stay null when their key is missing, but media_type and video_duration are primitives and
 * fall back to 0 instead. The class only stores and returns values, and its getters hand back the
 * same list instances that the setters or Gson stored.
 */
package com.raldevex.elibrary.models.searchresult.hashtag;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

import java.util.List;

public class Item {

    @SerializedName("can_viewer_save")
    private Boolean mCanViewerSave;
    /**
     * The caption is a nested object, not a string. Read its text through Caption.getText, and
     * expect this getter itself to return null for media that has no caption key.
     */
    @SerializedName("caption")
    private Caption mCaption;
    @SerializedName("caption_is_edited")
    private Boolean mCaptionIsEdited;
    @SerializedName("caption_position")
    private Long mCaptionPosition;
    /**
     * Null unless the response includes carousel_media. Each element carries its own renditions
     * and tags, separate from this item's image_versions2 and usertags.
     */
    @SerializedName("carousel_media")
    private List<CarouselMedium> mCarouselMedia;
    @SerializedName("client_cache_key")
    private String mClientCacheKey;
    @SerializedName("code")
    private String mCode;
    /**
     * Comment, like and view counts are boxed Longs, so adding them directly, as in
     * getCommentCount() + getLikeCount(), throws NullPointerException when either key was absent.
     */
    @SerializedName("comment_count")
    private Long mCommentCount;
    @SerializedName("comment_likes_enabled")
    private Boolean mCommentLikesEnabled;
    @SerializedName("comment_threading_enabled")
    private Boolean mCommentThreadingEnabled;
    @SerializedName("comments_disabled")
    private Boolean mCommentsDisabled;
    /**
     * The device_timestamp, expiring_at and taken_at values are kept as the raw numbers from the
     * response; no unit conversion or time zone handling happens here.
     */
    @SerializedName("device_timestamp")
    private Long mDeviceTimestamp;
    @SerializedName("expiring_at")
    private Long mExpiringAt;
    @SerializedName("filter_type")
    private Long mFilterType;
    @SerializedName("has_audio")
    private Boolean mHasAudio;
    @SerializedName("has_liked")
    private Boolean mHasLiked;
    @SerializedName("has_more_comments")
    private Boolean mHasMoreComments;
    /**
     * The string id, the numeric pk and the code are three separate keys stored side by side; none
     * of them is derived from another in this class.
     */
    @SerializedName("id")
    private String mId;
    /**
     * Still image renditions come from image_versions2, while video_versions below holds the video
     * renditions; either may be null, depending on what the response carried.
     */
    @SerializedName("image_versions2")
    private ImageVersions2 mImageVersions2;
    @SerializedName("is_reel_media")
    private Boolean mIsReelMedia;
    /**
     * The coordinates are boxed Doubles read apart from the location object. A check such as
     * getLat() != null && getLng() != null is needed before using them as a pair.
     */
    @SerializedName("lat")
    private Double mLat;
    @SerializedName("like_count")
    private Long mLikeCount;
    @SerializedName("likers")
    private List<Liker> mLikers;
    @SerializedName("lng")
    private Double mLng;
    @SerializedName("location")
    private Location mLocation;
    @SerializedName("max_num_visible_preview_comments")
    private Long mMaxNumVisiblePreviewComments;
    /**
     * A primitive int, so a missing media_type key leaves 0, and a caller cannot tell that apart
     * from an explicit 0. The getter never returns null and never throws on unboxing.
     */
    @SerializedName("media_type")
    private int mMediaType;
    /**
     * Read as a Long here, unlike the String next_max_id on HashtagResultModel. Gson accepts a
     * JSON number or a numeric string for it, and a non-numeric string makes the parse fail.
     */
    @SerializedName("next_max_id")
    private Long mNextMaxId;
    @SerializedName("organic_tracking_token")
    private String mOrganicTrackingToken;
    /**
     * Dividing height by width gives the aspect ratio; for example, 1350 over 1080 is 1.25. Both
     * values are boxed and must be null-checked, and dividing the Longs as integers would give 1,
     * so convert them to double first.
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
     * Preview comments, reel mentions, story hashtags and story locations are each a list that is
     * null, not empty, when its key is absent, so loops over them need a null guard.
     */
    @SerializedName("preview_comments")
    private List<PreviewComment> mPreviewComments;
    @SerializedName("reel_mentions")
    private List<ReelMention> mReelMentions;
    @SerializedName("story_hashtags")
    private List<StoryHashtag> mStoryHashtags;
    @SerializedName("story_locations")
    private List<StoryLocation> mStoryLocations;
    /**
     * Typed List<Object>, so Gson fills the elements by JSON token: objects become maps keyed by
     * string, numbers become Double and strings stay String.
     */
    @SerializedName("story_polls")
    private List<Object> mStoryPolls;
    @SerializedName("taken_at")
    private Long mTakenAt;
    @SerializedName("user")
    private User mUser;
    @SerializedName("usertags")
    private Usertags mUsertags;
    /**
     * A primitive double, so responses without video_duration read as 0.0, and a caller cannot
     * learn from this field whether a duration was sent at all.
     */
    @SerializedName("video_duration")
    private double mVideoDuration;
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

    public Long getCaptionPosition() {
        return mCaptionPosition;
    }

    public List<CarouselMedium> getCarouselMedia() {
        return mCarouselMedia;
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

    public Boolean getCommentsDisabled() {
        return mCommentsDisabled;
    }

    public Long getDeviceTimestamp() {
        return mDeviceTimestamp;
    }

    public Long getExpiringAt() {
        return mExpiringAt;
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

    public Boolean getIsReelMedia() {
        return mIsReelMedia;
    }

    public Double getLat() {
        return mLat;
    }

    public Long getLikeCount() {
        return mLikeCount;
    }

    public List<Liker> getLikers() {
        return mLikers;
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

    public List<ReelMention> getReelMentions() {
        return mReelMentions;
    }

    public List<StoryHashtag> getStoryHashtags() {
        return mStoryHashtags;
    }

    public List<StoryLocation> getStoryLocations() {
        return mStoryLocations;
    }

    public List<Object> getStoryPolls() {
        return mStoryPolls;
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

    public double getVideoDuration() {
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

    public void setCaptionPosition(Long captionPosition) {
        mCaptionPosition = captionPosition;
    }

    public void setCarouselMedia(List<CarouselMedium> carouselMedia) {
        mCarouselMedia = carouselMedia;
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

    public void setCommentsDisabled(Boolean commentsDisabled) {
        mCommentsDisabled = commentsDisabled;
    }

    public void setDeviceTimestamp(Long deviceTimestamp) {
        mDeviceTimestamp = deviceTimestamp;
    }

    public void setExpiringAt(Long expiringAt) {
        mExpiringAt = expiringAt;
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

    public void setIsReelMedia(Boolean isReelMedia) {
        mIsReelMedia = isReelMedia;
    }

    public void setLat(Double lat) {
        mLat = lat;
    }

    public void setLikeCount(Long likeCount) {
        mLikeCount = likeCount;
    }

    public void setLikers(List<Liker> likers) {
        mLikers = likers;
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
     * Takes a primitive, so media type cannot be set back to absent; 0 is the closest state, and
     * it matches what Gson leaves for a missing key.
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

    public void setReelMentions(List<ReelMention> reelMentions) {
        mReelMentions = reelMentions;
    }

    public void setStoryHashtags(List<StoryHashtag> storyHashtags) {
        mStoryHashtags = storyHashtags;
    }

    public void setStoryLocations(List<StoryLocation> storyLocations) {
        mStoryLocations = storyLocations;
    }

    public void setStoryPolls(List<Object> storyPolls) {
        mStoryPolls = storyPolls;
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

    public void setVideoDuration(double videoDuration) {
        mVideoDuration = videoDuration;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getVideoVersions, and changes to the returned list show up here.
     */
    public void setVideoVersions(List<VideoVersion> videoVersions) {
        mVideoVersions = videoVersions;
    }

    public void setViewCount(Long viewCount) {
        mViewCount = viewCount;
    }

}
