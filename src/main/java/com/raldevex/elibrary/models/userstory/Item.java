/*
 * Holds one story entry decoded from JSON by Gson, which matches each key named in a
 * @SerializedName annotation to a field and fills that field by reflection without calling the
 * setters. Reel keeps these entries in its items list, and UserStory holds a Reel, so an Item is
 * normally reached through those two. Keys missing from the input leave the boxed fields null, the
 * two public booleans false and the video duration 0.0, so nearly every getter's result needs a
 * null check. The getters and setters only read and write these fields and share no other state,
 * so they may be called in any order.
 */
package com.raldevex.elibrary.models.userstory;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

import java.util.List;

/**
 * There is no explicit constructor, so Gson builds the object through the implicit no-argument
 * one, and every field keeps its Java default until a matching key is read.
 */
public class Item {

    /**
     * These two flags are public primitives with no accessors, so callers read them directly; a
     * missing key and an explicit false both leave the value false, so the two cases cannot be
     * told apart.
     */
    @SerializedName("can_reply")
    public boolean can_reply;
    @SerializedName("can_reshare")
    public boolean can_reshare;

    /**
     * The rest of the fields are private and reached through the getter and setter pairs below.
     * When the object is written back to JSON, Gson writes each field under its annotated key and,
     * with default settings, leaves out fields that are null.
     */
    @SerializedName("can_viewer_save")
    private Boolean mCanViewerSave;
    /**
     * Declared as Object, so the JSON decides the Java type: with Gson's default settings a JSON
     * object becomes a map, a string becomes a String and a number becomes a Double. Callers must
     * check the type before casting.
     */
    @SerializedName("caption")
    private Object mCaption;
    @SerializedName("caption_is_edited")
    private Boolean mCaptionIsEdited;
    @SerializedName("caption_position")
    private Double mCaptionPosition;
    @SerializedName("client_cache_key")
    private String mClientCacheKey;
    @SerializedName("code")
    private String mCode;
    /**
     * Long fields such as this one accept only whole JSON numbers; a value with a fraction, for
     * example 3.5, makes Gson throw instead of rounding, and the whole parse fails.
     */
    @SerializedName("comment_count")
    private Long mCommentCount;
    @SerializedName("comment_likes_enabled")
    private Boolean mCommentLikesEnabled;
    @SerializedName("comment_threading_enabled")
    private Boolean mCommentThreadingEnabled;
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
     * Stored as a String, so a JSON number under this key is kept as its digit text; a long
     * identifier keeps every digit instead of being rounded through a double. Reel, by contrast,
     * reads its own id into a Long.
     */
    @SerializedName("id")
    private String mId;
    /**
     * Stays null when the key is absent, so callers must check it before reaching into the nested
     * image data.
     */
    @SerializedName("image_versions2")
    private ImageVersions2 mImageVersions2;
    @SerializedName("is_reel_media")
    private Boolean mIsReelMedia;
    @SerializedName("like_count")
    private Long mLikeCount;
    /**
     * Elements are decoded the same way as the caption field, as maps, Strings or Doubles. An
     * absent key gives null rather than an empty list, so loops over this list need a null guard,
     * and the same holds for the other List fields below.
     */
    @SerializedName("likers")
    private List<Object> mLikers;
    @SerializedName("max_num_visible_preview_comments")
    private Long mMaxNumVisiblePreviewComments;
    @SerializedName("media_type")
    private Long mMediaType;
    @SerializedName("organic_tracking_token")
    private String mOrganicTrackingToken;
    @SerializedName("original_height")
    private Long mOriginalHeight;
    @SerializedName("original_width")
    private Long mOriginalWidth;
    @SerializedName("photo_of_you")
    private Boolean mPhotoOfYou;
    /**
     * Read like id, so a numeric JSON value is kept as text rather than converted to a number.
     */
    @SerializedName("pk")
    private String mPk;
    @SerializedName("preview_comments")
    private List<Object> mPreviewComments;
    @SerializedName("reel_mentions")
    private List<Object> mReelMentions;
    /**
     * Unlike the Object lists around it, these entries are decoded into StoryHashtag, so each
     * entry's keys fill that class's fields, such as x, y, width, height and rotation.
     */
    @SerializedName("story_hashtags")
    private List<StoryHashtag> mStoryHashtags;
    @SerializedName("story_locations")
    private List<Object> mStoryLocations;
    @SerializedName("story_polls")
    private List<Object> mStoryPolls;
    @SerializedName("taken_at")
    private Long mTakenAt;
    /**
     * Decoded into the shared User model, the same type Reel uses for its own user field; Gson
     * builds a separate User instance for each occurrence, even when both describe the same
     * account.
     */
    @SerializedName("user")
    private User mUser;
    /**
     * A primitive double, unlike the boxed fields, so an absent key leaves 0.0 and a real zero
     * cannot be told apart from a missing value.
     */
    @SerializedName("video_duration")
    private double mVideoDuration;
    /**
     * Each entry is decoded into a VideoVersion that carries its own width, height, type and url;
     * when the key is absent the list is null.
     */
    @SerializedName("video_versions")
    private List<VideoVersion> mVideoVersions;

    /**
     * 
     * @return
     *     The mCanViewerSave
     */
    public Boolean getCanViewerSave() {
        // Returns the boxed value as stored, so it may be null; assigning it straight to a
        // primitive boolean unboxes it and throws NullPointerException if the key was missing.
        return mCanViewerSave;
    }

    /**
     * 
     * @param
     *     CanViewerSave The can_viewer_save
     */
    public void setCanViewerSave(Boolean CanViewerSave) {
        // Stores the argument as given, null included; none of the setters in this class check or
        // convert their input.
        this.mCanViewerSave = CanViewerSave;
    }

    /**
     * 
     * @return
     *     The mCaption
     */
    public Object getCaption() {
        return mCaption;
    }

    /**
     * 
     * @param
     *     Caption The caption
     */
    public void setCaption(Object Caption) {
        this.mCaption = Caption;
    }

    /**
     * 
     * @return
     *     The mCaptionIsEdited
     */
    public Boolean getCaptionIsEdited() {
        return mCaptionIsEdited;
    }

    /**
     * 
     * @param
     *     CaptionIsEdited The caption_is_edited
     */
    public void setCaptionIsEdited(Boolean CaptionIsEdited) {
        this.mCaptionIsEdited = CaptionIsEdited;
    }

    /**
     * 
     * @return
     *     The mCaptionPosition
     */
    public Double getCaptionPosition() {
        return mCaptionPosition;
    }

    /**
     * 
     * @param
     *     CaptionPosition The caption_position
     */
    public void setCaptionPosition(Double CaptionPosition) {
        this.mCaptionPosition = CaptionPosition;
    }

    /**
     * 
     * @return
     *     The mClientCacheKey
     */
    public String getClientCacheKey() {
        return mClientCacheKey;
    }

    /**
     * 
     * @param
     *     ClientCacheKey The client_cache_key
     */
    public void setClientCacheKey(String ClientCacheKey) {
        this.mClientCacheKey = ClientCacheKey;
    }

    /**
     * 
     * @return
     *     The mCode
     */
    public String getCode() {
        return mCode;
    }

    /**
     * 
     * @param
     *     Code The code
     */
    public void setCode(String Code) {
        this.mCode = Code;
    }

    /**
     * 
     * @return
     *     The mCommentCount
     */
    public Long getCommentCount() {
        // May return null; using it in arithmetic or a comparison unboxes it to a long and throws
        // when it is null.
        return mCommentCount;
    }

    /**
     * 
     * @param
     *     CommentCount The comment_count
     */
    public void setCommentCount(Long CommentCount) {
        this.mCommentCount = CommentCount;
    }

    /**
     * 
     * @return
     *     The mCommentLikesEnabled
     */
    public Boolean getCommentLikesEnabled() {
        return mCommentLikesEnabled;
    }

    /**
     * 
     * @param
     *     CommentLikesEnabled The comment_likes_enabled
     */
    public void setCommentLikesEnabled(Boolean CommentLikesEnabled) {
        this.mCommentLikesEnabled = CommentLikesEnabled;
    }

    /**
     * 
     * @return
     *     The mCommentThreadingEnabled
     */
    public Boolean getCommentThreadingEnabled() {
        return mCommentThreadingEnabled;
    }

    /**
     * 
     * @param
     *     CommentThreadingEnabled The comment_threading_enabled
     */
    public void setCommentThreadingEnabled(Boolean CommentThreadingEnabled) {
        this.mCommentThreadingEnabled = CommentThreadingEnabled;
    }

    /**
     * 
     * @return
     *     The mDeviceTimestamp
     */
    public Long getDeviceTimestamp() {
        return mDeviceTimestamp;
    }

    /**
     * 
     * @param
     *     DeviceTimestamp The device_timestamp
     */
    public void setDeviceTimestamp(Long DeviceTimestamp) {
        this.mDeviceTimestamp = DeviceTimestamp;
    }

    /**
     * 
     * @return
     *     The mExpiringAt
     */
    public Long getExpiringAt() {
        // Returned exactly as parsed, with no conversion or unit change applied; null when the key
        // was absent.
        return mExpiringAt;
    }

    /**
     * 
     * @param
     *     ExpiringAt The expiring_at
     */
    public void setExpiringAt(Long ExpiringAt) {
        this.mExpiringAt = ExpiringAt;
    }

    /**
     * 
     * @return
     *     The mFilterType
     */
    public Long getFilterType() {
        return mFilterType;
    }

    /**
     * 
     * @param
     *     FilterType The filter_type
     */
    public void setFilterType(Long FilterType) {
        this.mFilterType = FilterType;
    }

    /**
     * 
     * @return
     *     The mHasAudio
     */
    public Boolean getHasAudio() {
        return mHasAudio;
    }

    /**
     * 
     * @param
     *     HasAudio The has_audio
     */
    public void setHasAudio(Boolean HasAudio) {
        this.mHasAudio = HasAudio;
    }

    /**
     * 
     * @return
     *     The mHasLiked
     */
    public Boolean getHasLiked() {
        return mHasLiked;
    }

    /**
     * 
     * @param
     *     HasLiked The has_liked
     */
    public void setHasLiked(Boolean HasLiked) {
        this.mHasLiked = HasLiked;
    }

    /**
     * 
     * @return
     *     The mHasMoreComments
     */
    public Boolean getHasMoreComments() {
        return mHasMoreComments;
    }

    /**
     * 
     * @param
     *     HasMoreComments The has_more_comments
     */
    public void setHasMoreComments(Boolean HasMoreComments) {
        this.mHasMoreComments = HasMoreComments;
    }

    /**
     * 
     * @return
     *     The mId
     */
    public String getId() {
        // Returns the text form described on the field, never a number, so comparisons with other
        // ids must use equals rather than ==.
        return mId;
    }

    /**
     * 
     * @param
     *     Id The id
     */
    public void setId(String Id) {
        this.mId = Id;
    }

    /**
     * 
     * @return
     *     The mImageVersions2
     */
    public ImageVersions2 getImageVersions2() {
        // May be null; see the field for when that happens.
        return mImageVersions2;
    }

    /**
     * 
     * @param
     *     ImageVersions2 The image_versions2
     */
    public void setImageVersions2(ImageVersions2 ImageVersions2) {
        this.mImageVersions2 = ImageVersions2;
    }

    /**
     * 
     * @return
     *     The mIsReelMedia
     */
    public Boolean getIsReelMedia() {
        return mIsReelMedia;
    }

    /**
     * 
     * @param
     *     IsReelMedia The is_reel_media
     */
    public void setIsReelMedia(Boolean IsReelMedia) {
        this.mIsReelMedia = IsReelMedia;
    }

    /**
     * 
     * @return
     *     The mLikeCount
     */
    public Long getLikeCount() {
        return mLikeCount;
    }

    /**
     * 
     * @param
     *     LikeCount The like_count
     */
    public void setLikeCount(Long LikeCount) {
        this.mLikeCount = LikeCount;
    }

    /**
     * 
     * @return
     *     The mLikers
     */
    public List<Object> getLikers() {
        // Returns the list itself, not a copy, so changes the caller makes to it also appear in
        // this item.
        return mLikers;
    }

    /**
     * 
     * @param
     *     Likers The likers
     */
    public void setLikers(List<Object> Likers) {
        // Keeps a reference to the caller's list, so later changes to that list are also seen
        // through getLikers.
        this.mLikers = Likers;
    }

    /**
     * 
     * @return
     *     The mMaxNumVisiblePreviewComments
     */
    public Long getMaxNumVisiblePreviewComments() {
        return mMaxNumVisiblePreviewComments;
    }

    /**
     * 
     * @param
     *     MaxNumVisiblePreviewComments The max_num_visible_preview_comments
     */
    public void setMaxNumVisiblePreviewComments(Long MaxNumVisiblePreviewComments) {
        this.mMaxNumVisiblePreviewComments = MaxNumVisiblePreviewComments;
    }

    /**
     * 
     * @return
     *     The mMediaType
     */
    public Long getMediaType() {
        return mMediaType;
    }

    /**
     * 
     * @param
     *     MediaType The media_type
     */
    public void setMediaType(Long MediaType) {
        this.mMediaType = MediaType;
    }

    /**
     * 
     * @return
     *     The mOrganicTrackingToken
     */
    public String getOrganicTrackingToken() {
        return mOrganicTrackingToken;
    }

    /**
     * 
     * @param
     *     OrganicTrackingToken The organic_tracking_token
     */
    public void setOrganicTrackingToken(String OrganicTrackingToken) {
        this.mOrganicTrackingToken = OrganicTrackingToken;
    }

    /**
     * 
     * @return
     *     The mOriginalHeight
     */
    public Long getOriginalHeight() {
        return mOriginalHeight;
    }

    /**
     * 
     * @param
     *     OriginalHeight The original_height
     */
    public void setOriginalHeight(Long OriginalHeight) {
        this.mOriginalHeight = OriginalHeight;
    }

    /**
     * 
     * @return
     *     The mOriginalWidth
     */
    public Long getOriginalWidth() {
        return mOriginalWidth;
    }

    /**
     * 
     * @param
     *     OriginalWidth The original_width
     */
    public void setOriginalWidth(Long OriginalWidth) {
        this.mOriginalWidth = OriginalWidth;
    }

    /**
     * 
     * @return
     *     The mPhotoOfYou
     */
    public Boolean getPhotoOfYou() {
        return mPhotoOfYou;
    }

    /**
     * 
     * @param
     *     PhotoOfYou The photo_of_you
     */
    public void setPhotoOfYou(Boolean PhotoOfYou) {
        this.mPhotoOfYou = PhotoOfYou;
    }

    /**
     * 
     * @return
     *     The mPk
     */
    public String getPk() {
        // Like getId, returns text; compare it with equals, because two equal keys may be
        // different String objects.
        return mPk;
    }

    /**
     * 
     * @param
     *     Pk The pk
     */
    public void setPk(String Pk) {
        this.mPk = Pk;
    }

    /**
     * 
     * @return
     *     The mPreviewComments
     */
    public List<Object> getPreviewComments() {
        // Null when the key was absent; elements are untyped and must be checked before casting.
        return mPreviewComments;
    }

    /**
     * 
     * @param
     *     PreviewComments The preview_comments
     */
    public void setPreviewComments(List<Object> PreviewComments) {
        this.mPreviewComments = PreviewComments;
    }

    /**
     * 
     * @return
     *     The mReelMentions
     */
    public List<Object> getReelMentions() {
        return mReelMentions;
    }

    /**
     * 
     * @param
     *     ReelMentions The reel_mentions
     */
    public void setReelMentions(List<Object> ReelMentions) {
        this.mReelMentions = ReelMentions;
    }

    /**
     * 
     * @return
     *     The mStoryHashtags
     */
    public List<StoryHashtag> getStoryHashtags() {
        // Returns the live list of decoded hashtags, or null when the key was missing.
        return mStoryHashtags;
    }

    /**
     * 
     * @param
     *     StoryHashtags The story_hashtags
     */
    public void setStoryHashtags(List<StoryHashtag> StoryHashtags) {
        // Stores the reference without copying, so the caller and this item share the same list
        // from then on.
        this.mStoryHashtags = StoryHashtags;
    }

    /**
     * 
     * @return
     *     The mStoryLocations
     */
    public List<Object> getStoryLocations() {
        return mStoryLocations;
    }

    /**
     * 
     * @param
     *     StoryLocations The story_locations
     */
    public void setStoryLocations(List<Object> StoryLocations) {
        this.mStoryLocations = StoryLocations;
    }

    /**
     * 
     * @return
     *     The mStoryPolls
     */
    public List<Object> getStoryPolls() {
        return mStoryPolls;
    }

    /**
     * 
     * @param
     *     StoryPolls The story_polls
     */
    public void setStoryPolls(List<Object> StoryPolls) {
        this.mStoryPolls = StoryPolls;
    }

    /**
     * 
     * @return
     *     The mTakenAt
     */
    public Long getTakenAt() {
        // May be null when the key was missing; the value is returned without any conversion.
        return mTakenAt;
    }

    /**
     * 
     * @param
     *     TakenAt The taken_at
     */
    public void setTakenAt(Long TakenAt) {
        this.mTakenAt = TakenAt;
    }

    /**
     * 
     * @return
     *     The mUser
     */
    public User getUser() {
        // Returns the same User instance Gson built for this item, so edits to it are visible to
        // every holder of this item.
        return mUser;
    }

    /**
     * 
     * @param
     *     User The user
     */
    public void setUser(User User) {
        this.mUser = User;
    }

    /**
     * 
     * @return
     *     The mVideoDuration
     */
    public double getVideoDuration() {
        // Never null, because the field is primitive; it returns 0.0 when the key was absent.
        return mVideoDuration;
    }

    /**
     * 
     * @param
     *     VideoDuration The video_duration
     */
    public void setVideoDuration(double VideoDuration) {
        // Accepts any double, including negative values and NaN, because nothing here checks the
        // range.
        this.mVideoDuration = VideoDuration;
    }

    /**
     * 
     * @return
     *     The mVideoVersions
     */
    public List<VideoVersion> getVideoVersions() {
        // May return null; callers choosing among the versions must handle both a null list and an
        // empty one.
        return mVideoVersions;
    }

    /**
     * 
     * @param
     *     VideoVersions The video_versions
     */
    public void setVideoVersions(List<VideoVersion> VideoVersions) {
        // Replaces the whole list reference; earlier references to the old list are not updated.
        this.mVideoVersions = VideoVersions;
    }

}
