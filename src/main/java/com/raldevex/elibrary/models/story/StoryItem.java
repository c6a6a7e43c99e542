/*
 * Holds one story entry decoded from JSON by Gson, which fills each private field by reflection
 * from the key in its @SerializedName annotation rather than through the setters. The accessors
 * only read or replace a field; none validates, converts or copies, so a list handed out is the
 * same instance the object holds, and changes to it show up here. Nested values use the other
 * classes of this package, so a decoded item links to its author as a StoryUser, its clips as
 * VideoVersion entries and its audience as Viewer entries.
 */
package com.raldevex.elibrary.models.story;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StoryItem {
    /**
     * Every field uses a boxed or reference type, so a key missing from the JSON or given as null
     * leaves the field null; callers must check before unboxing, for example
     * Boolean.TRUE.equals(getCanViewerSave()) instead of a bare if (getCanViewerSave()).
     */
    @SerializedName("can_viewer_save")
    private Boolean mCanViewerSave;
    /**
     * Typed as Object, so Gson's default handling picks the runtime type from the JSON: an object
     * becomes a map, a string a String, a number a Double, and null stays null.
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
     * Long fields take JSON integers; a value with a fraction such as 1.5 makes Gson throw and the
     * whole decode fails, while 2.0 is accepted and stored as 2.
     */
    @SerializedName("device_timestamp")
    private Long mDeviceTimestamp;
    @SerializedName("expiring_at")
    private Long mExpiringAt;
    @SerializedName("filter_type")
    private Long mFilterType;
    @SerializedName("id")
    private String mId;
    @SerializedName("image_versions2")
    private ImageVersions2 mImageVersions2;
    @SerializedName("is_reel_media")
    private Boolean mIsReelMedia;
    @SerializedName("media_type")
    private Long mMediaType;
    /**
     * List<Object> fields hold whatever the JSON array carries, each element converted by the same
     * default rules as mCaption; an empty array gives an empty list, not null.
     */
    @SerializedName("multi_author_reel_names")
    private List<Object> mMultiAuthorReelNames;
    @SerializedName("organic_tracking_token")
    private String mOrganicTrackingToken;
    @SerializedName("original_height")
    private Long mOriginalHeight;
    @SerializedName("original_width")
    private Long mOriginalWidth;
    @SerializedName("photo_of_you")
    private Boolean mPhotoOfYou;
    /**
     * Numeric here, while StoryUser keeps its pk as a String, so comparing the two needs a
     * conversion such as Long.valueOf(user.getPk()).
     */
    @SerializedName("pk")
    private Long mPk;
    @SerializedName("reel_mentions")
    private List<ReelMention> mReelMentions;
    @SerializedName("story_hashtags")
    private List<Object> mStoryHashtags;
    @SerializedName("story_locations")
    private List<Object> mStoryLocations;
    @SerializedName("story_poll_voter_infos")
    private List<Object> mStoryPollVoterInfos;
    @SerializedName("story_polls")
    private List<Object> mStoryPolls;
    /**
     * The JSON key is user, but the field is mStoryUser and the accessors are getUser/setUser; the
     * annotation, not the field name, ties the field to the key.
     */
    @SerializedName("user")
    private StoryUser mStoryUser;
    @SerializedName("taken_at")
    private Long mTakenAt;
    @SerializedName("total_viewer_count")
    private Long mTotalViewerCount;
    @SerializedName("video_versions")
    private List<VideoVersion> mVideoVersions;
    @SerializedName("viewer_count")
    private Long mViewerCount;
    @SerializedName("viewer_cursor")
    private Object mViewerCursor;
    /**
     * Holds only the viewers present in this response; mViewerCount and mTotalViewerCount are
     * separate numbers that nothing here reconciles with the size of this list.
     */
    @SerializedName("viewers")
    private List<Viewer> mViewers;

    public Boolean getCanViewerSave() {
        return mCanViewerSave;
    }

    /**
     * Setters store the argument as given, including null, and Gson does not call them while
     * decoding, so logic added to a setter would not run on parsed objects.
     */
    public void setCanViewerSave(Boolean CanViewerSave) {
        this.mCanViewerSave = CanViewerSave;
    }

    public Object getCaption() {
        return mCaption;
    }

    public void setCaption(Object caption) {
        this.mCaption = caption;
    }

    public Boolean getCaptionIsEdited() {
        return mCaptionIsEdited;
    }

    public void setCaptionIsEdited(Boolean CaptionIsEdited) {
        this.mCaptionIsEdited = CaptionIsEdited;
    }

    public Double getCaptionPosition() {
        return mCaptionPosition;
    }

    public void setCaptionPosition(Double CaptionPosition) {
        this.mCaptionPosition = CaptionPosition;
    }

    public String getClientCacheKey() {
        return mClientCacheKey;
    }

    public void setClientCacheKey(String ClientCacheKey) {
        this.mClientCacheKey = ClientCacheKey;
    }

    public String getCode() {
        return mCode;
    }

    public void setCode(String Code) {
        this.mCode = Code;
    }

    public Long getDeviceTimestamp() {
        return mDeviceTimestamp;
    }

    public void setDeviceTimestamp(Long deviceTimestamp) {
        this.mDeviceTimestamp = deviceTimestamp;
    }

    public Long getExpiringAt() {
        return mExpiringAt;
    }

    public void setExpiringAt(Long ExpiringAt) {
        this.mExpiringAt = ExpiringAt;
    }

    public Long getFilterType() {
        return mFilterType;
    }

    public void setFilterType(Long FilterType) {
        this.mFilterType = FilterType;
    }

    public String getId() {
        return mId;
    }

    public void setId(String Id) {
        this.mId = Id;
    }

    public ImageVersions2 getImageVersions2() {
        return mImageVersions2;
    }

    public void setImageVersions2(ImageVersions2 ImageVersions2) {
        this.mImageVersions2 = ImageVersions2;
    }

    public Boolean getIsReelMedia() {
        return mIsReelMedia;
    }

    public void setIsReelMedia(Boolean IsReelMedia) {
        this.mIsReelMedia = IsReelMedia;
    }

    public Long getMediaType() {
        return mMediaType;
    }

    public void setMediaType(Long MediaType) {
        this.mMediaType = MediaType;
    }

    public List<Object> getMultiAuthorReelNames() {
        return mMultiAuthorReelNames;
    }

    public void setMultiAuthorReelNames(List<Object> MultiAuthorReelNames) {
        this.mMultiAuthorReelNames = MultiAuthorReelNames;
    }

    public String getOrganicTrackingToken() {
        return mOrganicTrackingToken;
    }

    public void setOrganicTrackingToken(String OrganicTrackingToken) {
        this.mOrganicTrackingToken = OrganicTrackingToken;
    }

    public Long getOriginalHeight() {
        return mOriginalHeight;
    }

    public void setOriginalHeight(Long OriginalHeight) {
        this.mOriginalHeight = OriginalHeight;
    }

    public Long getOriginalWidth() {
        return mOriginalWidth;
    }

    public void setOriginalWidth(Long OriginalWidth) {
        this.mOriginalWidth = OriginalWidth;
    }

    public Boolean getPhotoOfYou() {
        return mPhotoOfYou;
    }

    public void setPhotoOfYou(Boolean PhotoOfYou) {
        this.mPhotoOfYou = PhotoOfYou;
    }

    public Long getPk() {
        return mPk;
    }

    public void setPk(Long Pk) {
        this.mPk = Pk;
    }

    public List<ReelMention> getReelMentions() {
        return mReelMentions;
    }

    public void setReelMentions(List<ReelMention> ReelMentions) {
        this.mReelMentions = ReelMentions;
    }

    public List<Object> getStoryHashtags() {
        return mStoryHashtags;
    }

    public void setStoryHashtags(List<Object> StoryHashtags) {
        this.mStoryHashtags = StoryHashtags;
    }

    public List<Object> getStoryLocations() {
        return mStoryLocations;
    }

    public void setStoryLocations(List<Object> StoryLocations) {
        this.mStoryLocations = StoryLocations;
    }

    public List<Object> getStoryPollVoterInfos() {
        return mStoryPollVoterInfos;
    }

    public void setStoryPollVoterInfos(List<Object> StoryPollVoterInfos) {
        this.mStoryPollVoterInfos = StoryPollVoterInfos;
    }

    public List<Object> getStoryPolls() {
        return mStoryPolls;
    }

    public void setStoryPolls(List<Object> StoryPolls) {
        this.mStoryPolls = StoryPolls;
    }

    public Long getTakenAt() {
        return mTakenAt;
    }

    public void setTakenAt(Long TakenAt) {
        this.mTakenAt = TakenAt;
    }

    public Long getTotalViewerCount() {
        return mTotalViewerCount;
    }

    public void setTotalViewerCount(Long TotalViewerCount) {
        this.mTotalViewerCount = TotalViewerCount;
    }

    /**
     * These accessors keep the field's m prefix, unlike the others, so callers must use
     * getmVideoVersions and setmVideoVersions exactly as written.
     */
    public List<VideoVersion> getmVideoVersions() {
        return mVideoVersions;
    }

    public void setmVideoVersions(List<VideoVersion> mVideoVersions) {
        this.mVideoVersions = mVideoVersions;
    }

    public StoryUser getUser() {
        return mStoryUser;
    }

    public void setUser(StoryUser user) {
        this.mStoryUser = user;
    }

    public Long getViewerCount() {
        return mViewerCount;
    }

    public void setViewerCount(Long ViewerCount) {
        this.mViewerCount = ViewerCount;
    }

    public Object getViewerCursor() {
        return mViewerCursor;
    }

    public void setViewerCursor(Object ViewerCursor) {
        this.mViewerCursor = ViewerCursor;
    }

    public List<Viewer> getViewers() {
        return mViewers;
    }

    /**
     * Replacing the list leaves mViewerCount and mViewerCursor untouched; they have to be kept
     * consistent by hand when an item is built in code.
     */
    public void setViewers(List<Viewer> Viewers) {
        this.mViewers = Viewers;
    }

}
