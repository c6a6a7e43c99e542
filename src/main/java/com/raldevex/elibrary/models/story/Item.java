/*
 * Models one story media item decoded by Gson, linking the posting user and an ImageVersions2
 * whose candidates list holds the image variants. Fields map one to one to JSON keys through
 * @SerializedName, so only the annotation strings must match the payload. Every member is boxed or
 * a reference, so any absent key yields null, and nothing here fills defaults or checks that
 * fields agree with each other.
 */
package com.raldevex.elibrary.models.story;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

public class Item {

    @SerializedName("can_reply")
    private Boolean mCanReply;

    @SerializedName("can_reshare")
    private Boolean mCanReshare;

    @SerializedName("can_viewer_save")
    private Boolean mCanViewerSave;

    /**
     * Declared as Object, so Gson picks the runtime type from the JSON token: an object becomes a
     * Map, an array a List, a string a String, a number a Double, and null stays null; callers
     * must test with instanceof before use.
     */
    @SerializedName("caption")
    private Object mCaption;

    @SerializedName("caption_is_edited")
    private Boolean mCaptionIsEdited;

    @SerializedName("caption_position")
    private Long mCaptionPosition;

    @SerializedName("client_cache_key")
    private String mClientCacheKey;

    @SerializedName("code")
    private String mCode;

    /**
     * device_timestamp, expiring_at, imported_taken_at and taken_at are all Long, so each must be
     * a whole JSON number; Gson throws on a fractional value, and no unit conversion happens here.
     */
    @SerializedName("device_timestamp")
    private Long mDeviceTimestamp;

    @SerializedName("expiring_at")
    private Long mExpiringAt;

    @SerializedName("filter_type")
    private Long mFilterType;

    /**
     * Stored as Long, so Gson expects a number for this key; a JSON true or false here makes
     * parsing throw instead of converting.
     */
    @SerializedName("has_shared_to_fb")
    private Long mHasSharedToFb;

    /**
     * The id key is kept as a String while pk below is a Long, so the two identifiers are read and
     * compared through different types.
     */
    @SerializedName("id")
    private String mId;

    /**
     * Reaching an image URL means walking getImageVersions2().getCandidates().get(i).getUrl(); the
     * object, the list and each url can be null and the list can be empty, so each step needs a
     * check.
     */
    @SerializedName("image_versions2")
    private ImageVersions2 mImageVersions2;

    @SerializedName("imported_taken_at")
    private Long mImportedTakenAt;

    @SerializedName("is_reel_media")
    private Boolean mIsReelMedia;

    @SerializedName("media_type")
    private Long mMediaType;

    @SerializedName("organic_tracking_token")
    private String mOrganicTrackingToken;

    /**
     * original_height and original_width are read separately from the sizes in each Candidate, and
     * nothing in this class ties them together.
     */
    @SerializedName("original_height")
    private Long mOriginalHeight;

    @SerializedName("original_width")
    private Long mOriginalWidth;

    @SerializedName("photo_of_you")
    private Boolean mPhotoOfYou;

    @SerializedName("pk")
    private Long mPk;

    @SerializedName("show_one_tap_fb_share_tooltip")
    private Boolean mShowOneTapFbShareTooltip;

    @SerializedName("supports_reel_reactions")
    private Boolean mSupportsReelReactions;

    @SerializedName("taken_at")
    private Long mTakenAt;

    /**
     * Typed as the User class from the parent models package, the same type Broadcast and
     * PostLiveItem use for their owner and user.
     */
    @SerializedName("user")
    private User mUser;

    /**
     * Accessors and mutators below only read or replace fields; a null passed to a setter is
     * stored, and later reads cannot tell it from a key that was absent.
     */
    public Boolean getCanReply() {
        return mCanReply;
    }

    public Boolean getCanReshare() {
        return mCanReshare;
    }

    public Boolean getCanViewerSave() {
        return mCanViewerSave;
    }

    public Object getCaption() {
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

    public Long getDeviceTimestamp() {
        return mDeviceTimestamp;
    }

    public Long getExpiringAt() {
        return mExpiringAt;
    }

    public Long getFilterType() {
        return mFilterType;
    }

    public Long getHasSharedToFb() {
        return mHasSharedToFb;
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

    public Long getMediaType() {
        return mMediaType;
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

    public Boolean getShowOneTapFbShareTooltip() {
        return mShowOneTapFbShareTooltip;
    }

    public Boolean getSupportsReelReactions() {
        return mSupportsReelReactions;
    }

    public Long getTakenAt() {
        return mTakenAt;
    }

    public User getUser() {
        return mUser;
    }

    public void setCanReply(Boolean canReply) {
        mCanReply = canReply;
    }

    public void setCanReshare(Boolean canReshare) {
        mCanReshare = canReshare;
    }

    public void setCanViewerSave(Boolean canViewerSave) {
        mCanViewerSave = canViewerSave;
    }

    /**
     * Accepts any object, and nothing checks it, so code that sets a caption must use the types
     * that readers of getCaption test for.
     */
    public void setCaption(Object caption) {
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

    public void setDeviceTimestamp(Long deviceTimestamp) {
        mDeviceTimestamp = deviceTimestamp;
    }

    public void setExpiringAt(Long expiringAt) {
        mExpiringAt = expiringAt;
    }

    public void setFilterType(Long filterType) {
        mFilterType = filterType;
    }

    public void setHasSharedToFb(Long hasSharedToFb) {
        mHasSharedToFb = hasSharedToFb;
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

    public void setMediaType(Long mediaType) {
        mMediaType = mediaType;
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

    public void setShowOneTapFbShareTooltip(Boolean showOneTapFbShareTooltip) {
        mShowOneTapFbShareTooltip = showOneTapFbShareTooltip;
    }

    public void setSupportsReelReactions(Boolean supportsReelReactions) {
        mSupportsReelReactions = supportsReelReactions;
    }

    public void setTakenAt(Long takenAt) {
        mTakenAt = takenAt;
    }

    public void setUser(User user) {
        mUser = user;
    }

}
