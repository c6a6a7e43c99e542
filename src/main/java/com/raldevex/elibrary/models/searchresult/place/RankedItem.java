/*
 * One media entry that Gson fills from an element of ranked_items in PlaceResultModel. Nested
 * objects such as caption, carousel_media, image_versions2, location, preview_comments, user and
 * usertags are mapped by their own classes, so each key's JSON structure must match that class or
 * parsing fails. Every field is boxed or a reference, so an absent key gives null rather than
 * false, 0 or an empty list. The getters return the stored objects, and the setters store what
 * they receive without checks.
 */
package com.raldevex.elibrary.models.searchresult.place;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

import java.util.List;

public class RankedItem {

    /**
     * The fields are listed in alphabetical order of their JSON keys. Gson matches by key, so the
     * declaration order has no effect on parsing.
     */
    @SerializedName("can_viewer_save")
    private Boolean mCanViewerSave;
    @SerializedName("caption")
    private Caption mCaption;
    @SerializedName("caption_is_edited")
    private Boolean mCaptionIsEdited;
    /**
     * When carousel_media is absent this list stays null, so code that walks the carousel must
     * test for null before iterating.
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
     * device_timestamp and taken_at are plain Longs with no unit conversion here. A JSON value
     * with a fraction such as 1.5 makes Gson's long parse fail, while 1.0 reads as 1.
     */
    @SerializedName("device_timestamp")
    private Long mDeviceTimestamp;
    @SerializedName("filter_type")
    private Long mFilterType;
    @SerializedName("has_liked")
    private Boolean mHasLiked;
    @SerializedName("has_more_comments")
    private Boolean mHasMoreComments;
    /**
     * id is a String while pk is a Long, so the two keys go through different Gson adapters. A
     * numeric id such as 17 becomes "17", while a pk too large for a long makes parsing fail.
     */
    @SerializedName("id")
    private String mId;
    @SerializedName("image_versions2")
    private ImageVersions2 mImageVersions2;
    /**
     * lat and lng sit here as well as inside location. Both are filled independently from their
     * own keys, and nothing keeps them in step.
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
     * This only holds the count from the JSON. Nothing here trims preview_comments to this number,
     * so the list size is whatever the JSON supplied.
     */
    @SerializedName("max_num_visible_preview_comments")
    private Long mMaxNumVisiblePreviewComments;
    @SerializedName("media_type")
    private Long mMediaType;
    /**
     * next_max_id is a Long here, whereas PlaceResultModel keeps the same key as a String. A
     * non-numeric JSON string under this key makes Gson fail.
     */
    @SerializedName("next_max_id")
    private Long mNextMaxId;
    @SerializedName("organic_tracking_token")
    private String mOrganicTrackingToken;
    /**
     * original_height and original_width arrive as separate Longs, and either may be null. An
     * aspect ratio needs a cast to avoid integer division: width 1080 and height 1350 give 1080.0
     * / 1350 = 0.8, but 1080 / 1350 in long arithmetic gives 0.
     */
    @SerializedName("original_height")
    private Long mOriginalHeight;
    @SerializedName("original_width")
    private Long mOriginalWidth;
    /**
     * Flags such as photo_of_you are Boolean, so an absent key yields null. Unboxing that null in
     * a condition throws NullPointerException.
     */
    @SerializedName("photo_of_you")
    private Boolean mPhotoOfYou;
    @SerializedName("pk")
    private Long mPk;
    @SerializedName("preview_comments")
    private List<PreviewComment> mPreviewComments;
    @SerializedName("taken_at")
    private Long mTakenAt;
    @SerializedName("user")
    private User mUser;
    /**
     * The tag list sits one level down, so reaching it means calling getUsertags().getIn(), with a
     * null check at each step.
     */
    @SerializedName("usertags")
    private Usertags mUsertags;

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

    public Long getFilterType() {
        return mFilterType;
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

    public Long getMediaType() {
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

    public void setCanViewerSave(Boolean canViewerSave) {
        mCanViewerSave = canViewerSave;
    }

    public void setCaption(Caption caption) {
        mCaption = caption;
    }

    public void setCaptionIsEdited(Boolean captionIsEdited) {
        mCaptionIsEdited = captionIsEdited;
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

    public void setFilterType(Long filterType) {
        mFilterType = filterType;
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

    public void setMediaType(Long mediaType) {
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

}
