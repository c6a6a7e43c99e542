package com.raldevex.elibrary.models.myfeed;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;
import com.raldevex.elibrary.models.home.CarouselMedia;

import java.util.List;

public class FeedItem {

    /**
     * This field lacks the m prefix and has a getter but no setter. Nothing in this class assigns
     * it, so it stays null unless the binding fills it. Its element type comes from the home
     * package, not myfeed.
     */
    @SerializedName("carousel_media")
    private List<CarouselMedia> carouselMedias;

    @SerializedName("can_viewer_save")
    private Boolean mCanViewerSave;
    @SerializedName("caption")
    private Caption mCaption;
    @SerializedName("caption_is_edited")
    private Boolean mCaptionIsEdited;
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
    @SerializedName("id")
    private String mId;
    @SerializedName("image_versions2")
    private ImageVersions2 mImageVersions2;
    /**
     * These lat and lng keys are separate from the lat and lng inside location; neither is copied
     * into the other.
     */
    @SerializedName("lat")
    private Double mLat;
    /**
     * Counts are boxed Longs, so unboxing a missing like, comment or view count throws
     * NullPointerException.
     */
    @SerializedName("like_count")
    private Long mLikeCount;
    @SerializedName("lng")
    private Double mLng;
    @SerializedName("location")
    private Location mLocation;
    @SerializedName("max_num_visible_preview_comments")
    private Long mMaxNumVisiblePreviewComments;
    /**
     * Primitive int, so a missing media_type key leaves 0. Changing it to Integer would change the
     * return type of getMediaType and setMediaType for every caller.
     */
    @SerializedName("media_type")
    private int mMediaType;
    /**
     * next_max_id is a Long here but a String in UserFeeds, so a value cannot pass between the two
     * without conversion.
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
    @SerializedName("pk")
    private Long mPk;
    @SerializedName("preview")
    private String mPreview;
    @SerializedName("preview_comments")
    private List<PreviewComment> mPreviewComments;
    @SerializedName("taken_at")
    private Long mTakenAt;
    /**
     * Elements are untyped Objects, so callers must check the runtime type before casting.
     */
    @SerializedName("top_likers")
    private List<Object> mTopLikers;
    @SerializedName("user")
    private User mUser;
    @SerializedName("usertags")
    private Usertags mUsertags;
    /**
     * Primitive double, so an item with no video_duration reports 0.0, not null.
     */
    @SerializedName("video_duration")
    private double mVideoDuration;
    @SerializedName("video_versions")
    private List<VideoVersion> mVideoVersions;
    @SerializedName("view_count")
    private Long mViewCount;

    /**
     * @return The canViewerSave
     */
    public Boolean getCanViewerSave() {
        return mCanViewerSave;
    }

    /**
     * @return The caption
     */
    public Caption getCaption() {
        return mCaption;
    }

    /**
     * @return The captionIsEdited
     */
    public Boolean getCaptionIsEdited() {
        return mCaptionIsEdited;
    }

    /**
     * @return The clientCacheKey
     */
    public String getClientCacheKey() {
        return mClientCacheKey;
    }

    /**
     * @return The code
     */
    public String getCode() {
        return mCode;
    }

    /**
     * @return The commentCount
     */
    public Long getCommentCount() {
        return mCommentCount;
    }

    /**
     * @return The commentLikesEnabled
     */
    public Boolean getCommentLikesEnabled() {
        return mCommentLikesEnabled;
    }

    /**
     * @return The commentThreadingEnabled
     */
    public Boolean getCommentThreadingEnabled() {
        return mCommentThreadingEnabled;
    }

    /**
     * @return The deviceTimestamp
     */
    public Long getDeviceTimestamp() {
        return mDeviceTimestamp;
    }

    /**
     * @return The filterType
     */
    public Long getFilterType() {
        return mFilterType;
    }

    /**
     * @return The hasAudio
     */
    public Boolean getHasAudio() {
        return mHasAudio;
    }

    /**
     * @return The hasLiked
     */
    public Boolean getHasLiked() {
        return mHasLiked;
    }

    /**
     * @return The hasMoreComments
     */
    public Boolean getHasMoreComments() {
        return mHasMoreComments;
    }

    /**
     * @return The id
     */
    public String getId() {
        return mId;
    }

    /**
     * @return The imageVersions2
     */
    public ImageVersions2 getImageVersions2() {
        return mImageVersions2;
    }

    /**
     * @return The lat
     */
    public Double getLat() {
        return mLat;
    }

    /**
     * @return The likeCount
     */
    public Long getLikeCount() {
        return mLikeCount;
    }

    /**
     * @return The lng
     */
    public Double getLng() {
        return mLng;
    }

    /**
     * @return The location
     */
    public Location getLocation() {
        return mLocation;
    }

    /**
     * @return The maxNumVisiblePreviewComments
     */
    public Long getMaxNumVisiblePreviewComments() {
        return mMaxNumVisiblePreviewComments;
    }

    /**
     * @return The mediaType
     */
    public int getMediaType() {
        return mMediaType;
    }

    /**
     * @return The nextMaxId
     */
    public Long getNextMaxId() {
        return mNextMaxId;
    }

    /**
     * @return The organicTrackingToken
     */
    public String getOrganicTrackingToken() {
        return mOrganicTrackingToken;
    }

    /**
     * @return The originalHeight
     */
    public Long getOriginalHeight() {
        return mOriginalHeight;
    }

    /**
     * @return The originalWidth
     */
    public Long getOriginalWidth() {
        return mOriginalWidth;
    }

    /**
     * @return The photoOfYou
     */
    public Boolean getPhotoOfYou() {
        return mPhotoOfYou;
    }

    /**
     * @return The pk
     */
    public Long getPk() {
        return mPk;
    }

    /**
     * @return The preview
     */
    public String getPreview() {
        return mPreview;
    }

    /**
     * @return The previewComments
     */
    public List<PreviewComment> getPreviewComments() {
        // Returns the stored list itself, not a copy, so changes made through it alter this item;
        // it is null when the key was absent.
        return mPreviewComments;
    }

    /**
     * @return The takenAt
     */
    public Long getTakenAt() {
        return mTakenAt;
    }

    /**
     * @return The topLikers
     */
    public List<Object> getTopLikers() {
        return mTopLikers;
    }

    /**
     * @return The user
     */
    public User getUser() {
        return mUser;
    }

    /**
     * @return The usertags
     */
    public Usertags getUsertags() {
        return mUsertags;
    }

    /**
     * @return The videoDuration
     */
    public double getVideoDuration() {
        return mVideoDuration;
    }

    /**
     * @return The videoVersions
     */
    public List<VideoVersion> getVideoVersions() {
        return mVideoVersions;
    }

    /**
     * @return The viewCount
     */
    public Long getViewCount() {
        return mViewCount;
    }

    /**
     * @param canViewerSave The can_viewer_save
     */
    public void setCanViewerSave(Boolean canViewerSave) {
        this.mCanViewerSave = canViewerSave;
    }

    /**
     * @param caption The caption
     */
    public void setCaption(Caption caption) {
        this.mCaption = caption;
    }

    /**
     * @param captionIsEdited The caption_is_edited
     */
    public void setCaptionIsEdited(Boolean captionIsEdited) {
        this.mCaptionIsEdited = captionIsEdited;
    }

    /**
     * @param clientCacheKey The client_cache_key
     */
    public void setClientCacheKey(String clientCacheKey) {
        this.mClientCacheKey = clientCacheKey;
    }

    /**
     * @param code The code
     */
    public void setCode(String code) {
        this.mCode = code;
    }

    /**
     * @param commentCount The comment_count
     */
    public void setCommentCount(Long commentCount) {
        this.mCommentCount = commentCount;
    }

    /**
     * @param commentLikesEnabled The comment_likes_enabled
     */
    public void setCommentLikesEnabled(Boolean commentLikesEnabled) {
        this.mCommentLikesEnabled = commentLikesEnabled;
    }

    /**
     * @param commentThreadingEnabled The comment_threading_enabled
     */
    public void setCommentThreadingEnabled(Boolean commentThreadingEnabled) {
        this.mCommentThreadingEnabled = commentThreadingEnabled;
    }

    /**
     * @param deviceTimestamp The device_timestamp
     */
    public void setDeviceTimestamp(Long deviceTimestamp) {
        this.mDeviceTimestamp = deviceTimestamp;
    }

    /**
     * @param filterType The filter_type
     */
    public void setFilterType(Long filterType) {
        this.mFilterType = filterType;
    }

    /**
     * @param hasAudio The has_audio
     */
    public void setHasAudio(Boolean hasAudio) {
        this.mHasAudio = hasAudio;
    }

    /**
     * @param hasLiked The has_liked
     */
    public void setHasLiked(Boolean hasLiked) {
        this.mHasLiked = hasLiked;
    }

    /**
     * @param hasMoreComments The has_more_comments
     */
    public void setHasMoreComments(Boolean hasMoreComments) {
        this.mHasMoreComments = hasMoreComments;
    }

    /**
     * @param id The id
     */
    public void setId(String id) {
        this.mId = id;
    }

    /**
     * @param imageVersions2 The image_versions2
     */
    public void setImageVersions2(ImageVersions2 imageVersions2) {
        this.mImageVersions2 = imageVersions2;
    }

    /**
     * @param lat The lat
     */
    public void setLat(Double lat) {
        this.mLat = lat;
    }

    /**
     * @param likeCount The like_count
     */
    public void setLikeCount(Long likeCount) {
        this.mLikeCount = likeCount;
    }

    /**
     * @param lng The lng
     */
    public void setLng(Double lng) {
        this.mLng = lng;
    }

    /**
     * @param location The location
     */
    public void setLocation(Location location) {
        this.mLocation = location;
    }

    /**
     * @param maxNumVisiblePreviewComments The max_num_visible_preview_comments
     */
    public void setMaxNumVisiblePreviewComments(Long maxNumVisiblePreviewComments) {
        this.mMaxNumVisiblePreviewComments = maxNumVisiblePreviewComments;
    }

    /**
     * @param mediaType The media_type
     */
    public void setMediaType(int mediaType) {
        this.mMediaType = mediaType;
    }

    /**
     * @param nextMaxId The next_max_id
     */
    public void setNextMaxId(Long nextMaxId) {
        this.mNextMaxId = nextMaxId;
    }

    /**
     * @param organicTrackingToken The organic_tracking_token
     */
    public void setOrganicTrackingToken(String organicTrackingToken) {
        this.mOrganicTrackingToken = organicTrackingToken;
    }

    /**
     * @param originalHeight The original_height
     */
    public void setOriginalHeight(Long originalHeight) {
        this.mOriginalHeight = originalHeight;
    }

    /**
     * @param originalWidth The original_width
     */
    public void setOriginalWidth(Long originalWidth) {
        this.mOriginalWidth = originalWidth;
    }

    /**
     * @param photoOfYou The photo_of_you
     */
    public void setPhotoOfYou(Boolean photoOfYou) {
        this.mPhotoOfYou = photoOfYou;
    }

    /**
     * @param pk The pk
     */
    public void setPk(Long pk) {
        this.mPk = pk;
    }

    /**
     * @param preview The preview
     */
    public void setPreview(String preview) {
        this.mPreview = preview;
    }

    /**
     * @param previewComments The preview_comments
     */
    public void setPreviewComments(List<PreviewComment> previewComments) {
        // Stores the given list reference as is, with no null check and no copy.
        this.mPreviewComments = previewComments;
    }

    /**
     * @param takenAt The taken_at
     */
    public void setTakenAt(Long takenAt) {
        this.mTakenAt = takenAt;
    }

    /**
     * @param topLikers The top_likers
     */
    public void setTopLikers(List<Object> topLikers) {
        this.mTopLikers = topLikers;
    }

    /**
     * @param user The user
     */
    public void setUser(User user) {
        this.mUser = user;
    }

    /**
     * @param usertags The usertags
     */
    public void setUsertags(Usertags usertags) {
        this.mUsertags = usertags;
    }

    /**
     * @param videoDuration The video_duration
     */
    public void setVideoDuration(double videoDuration) {
        this.mVideoDuration = videoDuration;
    }

    /**
     * @param videoVersions The video_versions
     */
    public void setVideoVersions(List<VideoVersion> videoVersions) {
        this.mVideoVersions = videoVersions;
    }

    /**
     * @param viewCount The view_count
     */
    public void setViewCount(Long viewCount) {
        this.mViewCount = viewCount;
    }

    /**
     * The only accessor for carouselMedias; it returns the stored list, or null if the list was
     * never filled.
     */
    public List<CarouselMedia> getCarouselMedias() {
        return carouselMedias;
    }
}
