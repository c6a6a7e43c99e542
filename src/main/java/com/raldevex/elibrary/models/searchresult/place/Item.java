/*
 * Models one media item as Gson parses it from JSON. Counts, flags, timestamps, coordinates and
 * identifiers sit beside nested Caption, ImageVersions2, Location and User objects. It also holds
 * lists of preview comments, mentions, hashtags, story locations, polls and video versions. Each
 * field is bound to its JSON key by @SerializedName, so Java names can change freely but the
 * annotation strings must match the payload. The class holds no logic: getters return stored
 * references, setters replace them, and every absent key leaves null, including the lists.
 */
package com.raldevex.elibrary.models.searchresult.place;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

import java.util.List;

public class Item {

    /**
     * All flags use Boolean rather than boolean, so an absent key stays null instead of false.
     * Unboxing one in a condition throws NullPointerException.
     */
    @SerializedName("can_viewer_save")
    private Boolean mCanViewerSave;
    /**
     * The nested caption object becomes a Caption, or stays null when the key is missing or is
     * JSON null.
     */
    @SerializedName("caption")
    private Caption mCaption;
    @SerializedName("caption_is_edited")
    private Boolean mCaptionIsEdited;
    @SerializedName("caption_position")
    private Long mCaptionPosition;
    @SerializedName("client_cache_key")
    private String mClientCacheKey;
    @SerializedName("code")
    private String mCode;
    /**
     * Counts are Longs. A JSON number with a fraction, or one beyond the long range, makes Gson's
     * parse fail rather than round.
     */
    @SerializedName("comment_count")
    private Long mCommentCount;
    @SerializedName("comment_likes_enabled")
    private Boolean mCommentLikesEnabled;
    @SerializedName("comment_threading_enabled")
    private Boolean mCommentThreadingEnabled;
    /**
     * Timestamps are raw Long values, and this class does no unit conversion or time zone
     * handling.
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
     * id is a String and pk is a Long, read from different keys. Nothing checks that they describe
     * the same item.
     */
    @SerializedName("id")
    private String mId;
    /**
     * Image candidates are reached through this wrapper. getImageVersions2().getCandidates() needs
     * a null check at each step, since either level may be absent.
     */
    @SerializedName("image_versions2")
    private ImageVersions2 mImageVersions2;
    @SerializedName("imported_taken_at")
    private Long mImportedTakenAt;
    @SerializedName("is_reel_media")
    private Boolean mIsReelMedia;
    /**
     * These top-level coordinates are parsed separately from the ones inside mLocation, so the two
     * pairs may differ or one may be null.
     */
    @SerializedName("lat")
    private Double mLat;
    @SerializedName("like_count")
    private Long mLikeCount;
    @SerializedName("lng")
    private Double mLng;
    /**
     * This nested Location itself holds a LocationDict, so reaching the inner fields needs null
     * checks at two levels.
     */
    @SerializedName("location")
    private Location mLocation;
    /**
     * This is just the number taken from the JSON; this class does not trim mPreviewComments to
     * it.
     */
    @SerializedName("max_num_visible_preview_comments")
    private Long mMaxNumVisiblePreviewComments;
    @SerializedName("media_type")
    private Long mMediaType;
    /**
     * Parsed as a Long. Gson also accepts a quoted numeric string here, but any non-numeric text
     * makes the whole parse fail.
     */
    @SerializedName("next_max_id")
    private Long mNextMaxId;
    @SerializedName("organic_tracking_token")
    private String mOrganicTrackingToken;
    /**
     * The original dimensions are stored as given, with no aspect ratio or bound check, and either
     * may be null.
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
     * Lists are taken as Gson builds them. An absent key gives null and an empty JSON array gives
     * an empty list, so callers should handle both.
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
     * The elements are typed Object, so Gson turns each JSON object into a map and each number
     * into a Double instead of a model class.
     */
    @SerializedName("story_polls")
    private List<Object> mStoryPolls;
    @SerializedName("taken_at")
    private Long mTakenAt;
    @SerializedName("user")
    private User mUser;
    /**
     * The duration is a Double, so fractional values are kept. It is null when the JSON has no
     * video_duration key.
     */
    @SerializedName("video_duration")
    private Double mVideoDuration;
    /**
     * Video renditions come as a list of VideoVersion objects next to the image versions, and
     * nothing here ties their counts together.
     */
    @SerializedName("video_versions")
    private List<VideoVersion> mVideoVersions;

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

    public Long getImportedTakenAt() {
        return mImportedTakenAt;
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

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this Item.
     */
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

    public Double getVideoDuration() {
        return mVideoDuration;
    }

    public List<VideoVersion> getVideoVersions() {
        return mVideoVersions;
    }

    /**
     * Setters store the given value as is, including null, with no validation.
     */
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

    public void setImportedTakenAt(Long importedTakenAt) {
        mImportedTakenAt = importedTakenAt;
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

    /**
     * Keeps a reference to the caller's list rather than copying it, so later changes to that list
     * are seen through the getter.
     */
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

    public void setVideoDuration(Double videoDuration) {
        mVideoDuration = videoDuration;
    }

    public void setVideoVersions(List<VideoVersion> videoVersions) {
        mVideoVersions = videoVersions;
    }

}
