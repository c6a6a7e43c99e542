/*
 * Holds one media entry of a discover response as Gson fills it: each private field is bound to
 * the JSON key named in its @SerializedName, and each getter or setter reads or writes that one
 * field with no check or conversion. Nested objects such as Explore, ImageVersions2, Location and
 * Usertags, and the lists of carousel media, preview comments and video versions, are parsed into
 * their own classes in this package, while User comes from the parent models package. All fields
 * but two are reference types, so a key absent from the JSON reads back as null and callers must
 * null-check before unboxing.
 */
package com.raldevex.elibrary.models.discover;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

import java.util.List;

/**
 * Declares no constructor, so Gson creates it through the implicit no-argument constructor and
 * then writes the fields reflectively; no field has an initializer, so an unset field is just
 * Java's null, 0 or 0.0.
 */
public class DiscoverMedia {

    @SerializedName("algorithm")
    private String mAlgorithm;
    @SerializedName("can_viewer_save")
    private Boolean mCanViewerSave;
    @SerializedName("caption")
    private Caption mCaption;
    @SerializedName("caption_is_edited")
    private Boolean mCaptionIsEdited;
    /**
     * Null when the key is absent; when present, each element is a CarouselMedium parsed by Gson,
     * and the getter hands back this same list, so changes made through it show up here.
     */
    @SerializedName("carousel_media")
    private List<CarouselMedium> mCarouselMedia;
    @SerializedName("client_cache_key")
    private String mClientCacheKey;
    @SerializedName("code")
    private String mCode;
    @SerializedName("comment_count")
    private Long mCommentCount;
    @SerializedName("comment_likes_enabled")
    private Boolean mCommentLikesEnabled;
    @SerializedName("comment_threading_enabled")
    private Boolean mCommentThreadingEnabled;
    @SerializedName("comments_disabled")
    private Boolean mCommentsDisabled;
    /**
     * Held as Long, so a JSON value with a fractional part such as 1.5 cannot be read into it and
     * makes the whole parse fail rather than being rounded.
     */
    @SerializedName("device_timestamp")
    private Long mDeviceTimestamp;
    /**
     * Nested object parsed into Explore from this package; stays null when the entry carries no
     * explore key.
     */
    @SerializedName("explore")
    private Explore mExplore;
    @SerializedName("explore_context")
    private String mExploreContext;
    @SerializedName("explore_source_token")
    private String mExploreSourceToken;
    @SerializedName("filter_type")
    private Long mFilterType;
    @SerializedName("has_audio")
    private Boolean mHasAudio;
    @SerializedName("has_liked")
    private Boolean mHasLiked;
    @SerializedName("has_more_comments")
    private Boolean mHasMoreComments;
    @SerializedName("id")
    private String mId;
    /**
     * The key keeps its trailing digit, so the JSON name must be exactly image_versions2 for Gson
     * to bind it; ImageVersions2 wraps the list of Candidate entries.
     */
    @SerializedName("image_versions2")
    private ImageVersions2 mImageVersions2;
    @SerializedName("impression_token")
    private String mImpressionToken;
    /**
     * Boxed Double, so a missing latitude is null rather than 0.0, which keeps a real 0.0
     * coordinate distinct from no value; Location carries its own separate lat and lng.
     */
    @SerializedName("lat")
    private Double mLat;
    @SerializedName("like_count")
    private Long mLikeCount;
    @SerializedName("lng")
    private Double mLng;
    @SerializedName("location")
    private Location mLocation;
    @SerializedName("max_num_visible_preview_comments")
    private Long mMaxNumVisiblePreviewComments;
    /**
     * One of only two primitive fields: a missing key or a JSON null leaves 0, so a reader cannot
     * tell an absent media type from a literal 0.
     */
    @SerializedName("media_type")
    private int mMediaType;
    /**
     * Parsed as Long here, while DiscoverModel maps a key of the same name to a String, so the two
     * values cannot be passed between them without conversion.
     */
    @SerializedName("next_max_id")
    private Long mNextMaxId;
    @SerializedName("organic_tracking_token")
    private String mOrganicTrackingToken;
    @SerializedName("original_height")
    private Long mOriginalHeight;
    @SerializedName("original_width")
    private Long mOriginalWidth;
    @SerializedName("photo_of_you")
    private Boolean mPhotoOfYou;
    /**
     * Numeric key held as Long, kept apart from the String id field above; nothing in this class
     * ties the two together.
     */
    @SerializedName("pk")
    private Long mPk;
    @SerializedName("preview_comments")
    private List<PreviewComment> mPreviewComments;
    @SerializedName("taken_at")
    private Long mTakenAt;
    /**
     * The element type is Object, so Gson picks each element's Java type from its JSON value:
     * objects become maps, strings become String, numbers become Double; callers must inspect or
     * cast every element.
     */
    @SerializedName("top_likers")
    private List<Object> mTopLikers;
    /**
     * User type from the parent models package, the same type In and PreviewComment use for their
     * user key.
     */
    @SerializedName("user")
    private User mUser;
    @SerializedName("usertags")
    private Usertags mUsertags;
    /**
     * The second primitive field: an absent or null key leaves 0.0, the same value a zero-length
     * duration would give.
     */
    @SerializedName("video_duration")
    private double mVideoDuration;
    @SerializedName("video_versions")
    private List<VideoVersion> mVideoVersions;
    @SerializedName("view_count")
    private Long mViewCount;

    /**
     * Getters return the stored references directly, so lists and nested objects are shared with
     * the caller rather than copied.
     */
    public String getAlgorithm() {
        return mAlgorithm;
    }

    public Boolean getCanViewerSave() {
        return mCanViewerSave;
    }

    public Caption getCaption() {
        return mCaption;
    }

    public Boolean getCaptionIsEdited() {
        return mCaptionIsEdited;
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

    public Explore getExplore() {
        return mExplore;
    }

    public String getExploreContext() {
        return mExploreContext;
    }

    public String getExploreSourceToken() {
        return mExploreSourceToken;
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

    public String getImpressionToken() {
        return mImpressionToken;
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

    /**
     * Returns the primitive, so unlike the boxed getters it can never hand back null.
     */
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

    public List<Object> getTopLikers() {
        return mTopLikers;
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

    /**
     * Setters assign without validation; Gson writes the fields directly rather than calling them,
     * so values set here matter only to code that reads this object after parsing.
     */
    public void setAlgorithm(String algorithm) {
        mAlgorithm = algorithm;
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

    /**
     * Stores the caller's list itself, so later changes to that list are visible through
     * getCarouselMedia.
     */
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

    public void setExplore(Explore explore) {
        mExplore = explore;
    }

    public void setExploreContext(String exploreContext) {
        mExploreContext = exploreContext;
    }

    public void setExploreSourceToken(String exploreSourceToken) {
        mExploreSourceToken = exploreSourceToken;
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

    public void setImpressionToken(String impressionToken) {
        mImpressionToken = impressionToken;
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
     * Accepts any int; no range is checked.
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

    public void setTopLikers(List<Object> topLikers) {
        mTopLikers = topLikers;
    }

    public void setUser(User user) {
        mUser = user;
    }

    public void setUsertags(Usertags usertags) {
        mUsertags = usertags;
    }

    /**
     * Accepts any double, including negative or NaN values, with no check.
     */
    public void setVideoDuration(double videoDuration) {
        mVideoDuration = videoDuration;
    }

    public void setVideoVersions(List<VideoVersion> videoVersions) {
        mVideoVersions = videoVersions;
    }

    public void setViewCount(Long viewCount) {
        mViewCount = viewCount;
    }

}
