/*
 * Gson model for one entry of FeedModel's items list, gathering its caption, owner, location,
 * counts, flags, media variants and comment previews as nested objects. Media can arrive in three
 * places: image_versions2 holds Candidate images, video_versions holds VideoVersion entries, and
 * carousel_media holds CarouselMedia elements that each carry their own versions. Which of these
 * are filled depends on the JSON, and nothing here ties them to media_type. Reference fields stay
 * null when their key is absent, while the two primitive fields default to 0.
 */
package com.raldevex.elibrary.models.home;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;
import com.raldevex.elibrary.models.media.Audio;
import com.raldevex.elibrary.models.media.Liker;

import java.util.List;

public class MediaItem {

    /**
     * Read into the Audio model from the media package. The field lacks the m prefix, but its
     * accessors are still getAudio and setAudio.
     */
    @SerializedName("audio")
    private Audio audio;
    /**
     * Each element carries its own image_versions2 and video_versions; getCarouselMedias returns
     * this list, or null when the JSON has no carousel_media.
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
    /**
     * Stored as the JSON gave it; nothing here ties it to the size of mPreviewComments.
     */
    @SerializedName("comment_count")
    private Long mCommentCount;
    @SerializedName("comment_likes_enabled")
    private Boolean mCommentLikesEnabled;
    @SerializedName("comment_threading_enabled")
    private Boolean mCommentThreadingEnabled;
    @SerializedName("comments_disabled")
    private Boolean mCommentsDisabled;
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
     * Mapped from has_viewer_saved. Its accessors keep the field's m prefix, getmHasViewerSave and
     * setmHasViewerSave, unlike the other getters in this class.
     */
    @SerializedName("has_viewer_saved")
    private Boolean mHasViewerSave;
    /**
     * id is a String while pk is a Long; both are read independently, and nothing here checks that
     * they agree.
     */
    @SerializedName("id")
    private String mId;
    /**
     * Image candidates for the entry as a whole; carousel elements keep their own inside
     * CarouselMedia.
     */
    @SerializedName("image_versions2")
    private ImageVersions2 mImageVersions2;
    /**
     * lat and lng appear both here and inside mLocation. The two copies are filled from different
     * keys and are not kept in step.
     */
    @SerializedName("lat")
    private Double mLat;
    @SerializedName("like_count")
    private Long mLikeCount;
    /**
     * Likers use the media package's Liker model, while top_likers below is a plain list of
     * Strings.
     */
    @SerializedName("likers")
    private List<Liker> mLikers;
    @SerializedName("lng")
    private Double mLng;
    /**
     * Nested Location object, which is null when the entry has no location key.
     */
    @SerializedName("location")
    private Location mLocation;
    @SerializedName("max_num_visible_preview_comments")
    private Long mMaxNumVisiblePreviewComments;
    /**
     * Primitive int: a missing media_type leaves 0, the same value as an explicit 0, so absence
     * cannot be detected through getMediaType.
     */
    @SerializedName("media_type")
    private int mMediaType;
    /**
     * Typed Long here, unlike FeedModel's String next_max_id, so this key's value must parse as an
     * integer or Gson fails to parse the response.
     */
    @SerializedName("next_max_id")
    private Long mNextMaxId;
    @SerializedName("organic_tracking_token")
    private String mOrganicTrackingToken;
    /**
     * Sizes are Long wrappers here but int in CarouselMedia, so these may be null while carousel
     * sizes default to 0.
     */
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
    /**
     * mMaxNumVisiblePreviewComments is stored alongside this list but is never applied to trim it.
     */
    @SerializedName("preview_comments")
    private List<PreviewComment> mPreviewComments;
    @SerializedName("product_type")
    private String product_type;
    /**
     * taken_at is kept as the raw Long, with no time-unit conversion here.
     */
    @SerializedName("taken_at")
    private Long mTakenAt;
    @SerializedName("top_likers")
    private List<String> mTopLikers;
    @SerializedName("user")
    private User mUser;
    @SerializedName("usertags")
    private Usertags mUsertags;
    /**
     * Primitive double, so a missing video_duration reads as 0.0 rather than null.
     */
    @SerializedName("video_duration")
    private double mVideoDuration;

    @SerializedName("video_versions")
    private List<VideoVersion> mVideoVersions;
    /**
     * Long wrapper that is null when the JSON omits view_count.
     */
    @SerializedName("view_count")
    private Long mViewCount;

    public Audio getAudio() {
        return audio;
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

    /**
     * Returns the stored list itself, so adding to it or removing from it changes this item.
     */
    public List<CarouselMedia> getCarouselMedias() {
        return carouselMedias;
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

    public String getPreview() {
        return mPreview;
    }

    public List<PreviewComment> getPreviewComments() {
        return mPreviewComments;
    }

    public Long getTakenAt() {
        return mTakenAt;
    }

    public List<String> getTopLikers() {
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

    public void setAudio(Audio audio) {
        this.audio = audio;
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

    public void setPreview(String preview) {
        mPreview = preview;
    }

    public void setPreviewComments(List<PreviewComment> previewComments) {
        mPreviewComments = previewComments;
    }

    public void setTakenAt(Long takenAt) {
        mTakenAt = takenAt;
    }

    public void setTopLikers(List<String> topLikers) {
        mTopLikers = topLikers;
    }

    public void setUser(User user) {
        mUser = user;
    }

    public void setUsertags(Usertags usertags) {
        mUsertags = usertags;
    }

    /**
     * The parameter shares the field's name, so this. is needed to assign the field rather than
     * the parameter.
     */
    public void setVideoDuration(double mVideoDuration) {
        this.mVideoDuration = mVideoDuration;
    }

    public void setVideoVersions(List<VideoVersion> videoVersions) {
        mVideoVersions = videoVersions;
    }

    public void setViewCount(Long viewCount) {
        mViewCount = viewCount;
    }

    public Boolean getmHasViewerSave() {
        return mHasViewerSave;
    }

    public void setmHasViewerSave(Boolean hasViewerSave) {
        this.mHasViewerSave = hasViewerSave;
    }

}
