/*
 * Maps one media record from a JSON response into typed fields: Gson matches each @SerializedName
 * key to its field by reflection, and nested objects are handed to the Caption, Explore,
 * ImageVersions2, Thumbnails, User and VideoVersion types. The getters and setters only read and
 * overwrite those fields, with no checks, copies or derived values, so an instance holds exactly
 * what was parsed or last set. Every field is a boxed type or a reference, so any key missing from
 * the JSON stays null and callers must test before unboxing.
 */
package com.raldevex.elibrary.models.igtv;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;
import com.raldevex.elibrary.models.discover.Explore;
import com.raldevex.elibrary.models.home.Caption;
import com.raldevex.elibrary.models.home.ImageVersions2;
import com.raldevex.elibrary.models.home.VideoVersion;

import java.util.List;

/**
 * No constructor is declared, so Gson creates the object through the implicit no-argument one and
 * every field starts as null until parsing fills it.
 */
public class TVItem {

    /**
     * The can_* flags are Boolean, not boolean, so a response that omits them gives null rather
     * than false; use Boolean.TRUE.equals(...) where a default of false is wanted.
     */
    @SerializedName("can_view_more_preview_comments")
    private Boolean mCanViewMorePreviewComments;
    @SerializedName("can_viewer_reshare")
    private Boolean mCanViewerReshare;
    @SerializedName("can_viewer_save")
    private Boolean mCanViewerSave;
    /**
     * The nested object is parsed by the Caption type's own field mapping; a JSON null or an
     * absent caption leaves this field null.
     */
    @SerializedName("caption")
    private Caption mCaption;
    @SerializedName("caption_is_edited")
    private Boolean mCaptionIsEdited;
    /**
     * Kept as an opaque string; nothing in this class parses or checks it.
     */
    @SerializedName("client_cache_key")
    private String mClientCacheKey;
    @SerializedName("code")
    private String mCode;
    /**
     * A Long count; Gson fails the whole parse if the JSON gives a fractional or non-numeric value
     * for any Long field here.
     */
    @SerializedName("comment_count")
    private Long mCommentCount;
    @SerializedName("comment_likes_enabled")
    private Boolean mCommentLikesEnabled;
    @SerializedName("comment_threading_enabled")
    private Boolean mCommentThreadingEnabled;
    /**
     * The timestamp is stored exactly as received, with no unit conversion in this class.
     */
    @SerializedName("device_timestamp")
    private Long mDeviceTimestamp;
    @SerializedName("explore")
    private Explore mExplore;
    @SerializedName("filter_type")
    private Long mFilterType;
    @SerializedName("has_audio")
    private Boolean mHasAudio;
    @SerializedName("has_liked")
    private Boolean mHasLiked;
    @SerializedName("has_more_comments")
    private Boolean mHasMoreComments;
    /**
     * Kept as a String, so its text is preserved exactly as sent.
     */
    @SerializedName("id")
    private String mId;
    @SerializedName("image_versions2")
    private ImageVersions2 mImageVersions2;
    /**
     * Typed Long despite its flag-like key, so Gson accepts only a number here and callers must
     * compare it numerically.
     */
    @SerializedName("is_dash_eligible")
    private Long mIsDashEligible;
    @SerializedName("max_num_visible_preview_comments")
    private Long mMaxNumVisiblePreviewComments;
    /**
     * A raw numeric code; this class defines no constants or mapping for its values.
     */
    @SerializedName("media_type")
    private Long mMediaType;
    @SerializedName("nearly_complete_copyright_match")
    private Boolean mNearlyCompleteCopyrightMatch;
    @SerializedName("number_of_qualities")
    private Long mNumberOfQualities;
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
    /**
     * Declared as List<Object>, so Gson builds each element from the JSON shape alone: objects
     * become LinkedTreeMap instances, numbers Double and strings String, and callers must cast.
     */
    @SerializedName("preview_comments")
    private List<Object> mPreviewComments;
    @SerializedName("product_type")
    private String mProductType;
    @SerializedName("taken_at")
    private Long mTakenAt;
    /**
     * Parsed by the Thumbnails class in this package, which holds the sprite sizing values.
     */
    @SerializedName("thumbnails")
    private Thumbnails mThumbnails;
    @SerializedName("title")
    private String mTitle;
    @SerializedName("user")
    private User mUser;
    @SerializedName("video_codec")
    private String mVideoCodec;
    @SerializedName("video_dash_manifest")
    private String mVideoDashManifest;
    /**
     * Double, unlike the Long sizes and counts, so fractional durations keep their decimals.
     */
    @SerializedName("video_duration")
    private Double mVideoDuration;
    /**
     * List order follows the JSON array; nothing sorts the versions by size, so choosing one is up
     * to the caller.
     */
    @SerializedName("video_versions")
    private List<VideoVersion> mVideoVersions;
    /**
     * May be null when the key is absent; unboxing it into a long throws NullPointerException.
     */
    @SerializedName("view_count")
    private Long mViewCount;

    public Boolean getCanViewMorePreviewComments() {
        return mCanViewMorePreviewComments;
    }

    public Boolean getCanViewerReshare() {
        return mCanViewerReshare;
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

    public Explore getExplore() {
        return mExplore;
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

    public Long getIsDashEligible() {
        return mIsDashEligible;
    }

    public Long getMaxNumVisiblePreviewComments() {
        return mMaxNumVisiblePreviewComments;
    }

    /**
     * Returns the raw code unchanged; a null here means the key was missing, not a default type.
     */
    public Long getMediaType() {
        return mMediaType;
    }

    public Boolean getNearlyCompleteCopyrightMatch() {
        return mNearlyCompleteCopyrightMatch;
    }

    public Long getNumberOfQualities() {
        return mNumberOfQualities;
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
     * Returns the list Gson built, not a copy, so changes a caller makes to it show up in this
     * item.
     */
    public List<Object> getPreviewComments() {
        return mPreviewComments;
    }

    public String getProductType() {
        return mProductType;
    }

    public Long getTakenAt() {
        return mTakenAt;
    }

    public Thumbnails getThumbnails() {
        return mThumbnails;
    }

    public String getTitle() {
        return mTitle;
    }

    public User getUser() {
        return mUser;
    }

    public String getVideoCodec() {
        return mVideoCodec;
    }

    public String getVideoDashManifest() {
        return mVideoDashManifest;
    }

    /**
     * May be null even for video items when the key is absent.
     */
    public Double getVideoDuration() {
        return mVideoDuration;
    }

    /**
     * Returns the stored list itself; a null result means no video_versions key, while an empty
     * list means the key held an empty array.
     */
    public List<VideoVersion> getVideoVersions() {
        return mVideoVersions;
    }

    public Long getViewCount() {
        return mViewCount;
    }

    /**
     * The setters replace fields directly with no validation; Gson does not call them while
     * parsing, because it writes the fields by reflection.
     */
    public void setCanViewMorePreviewComments(Boolean canViewMorePreviewComments) {
        mCanViewMorePreviewComments = canViewMorePreviewComments;
    }

    public void setCanViewerReshare(Boolean canViewerReshare) {
        mCanViewerReshare = canViewerReshare;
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

    public void setExplore(Explore explore) {
        mExplore = explore;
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

    public void setIsDashEligible(Long isDashEligible) {
        mIsDashEligible = isDashEligible;
    }

    public void setMaxNumVisiblePreviewComments(Long maxNumVisiblePreviewComments) {
        mMaxNumVisiblePreviewComments = maxNumVisiblePreviewComments;
    }

    public void setMediaType(Long mediaType) {
        mMediaType = mediaType;
    }

    public void setNearlyCompleteCopyrightMatch(Boolean nearlyCompleteCopyrightMatch) {
        mNearlyCompleteCopyrightMatch = nearlyCompleteCopyrightMatch;
    }

    public void setNumberOfQualities(Long numberOfQualities) {
        mNumberOfQualities = numberOfQualities;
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
     * Stores the caller's list reference itself, so later edits to that list change this item too.
     */
    public void setPreviewComments(List<Object> previewComments) {
        mPreviewComments = previewComments;
    }

    public void setProductType(String productType) {
        mProductType = productType;
    }

    public void setTakenAt(Long takenAt) {
        mTakenAt = takenAt;
    }

    public void setThumbnails(Thumbnails thumbnails) {
        mThumbnails = thumbnails;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setUser(User user) {
        mUser = user;
    }

    public void setVideoCodec(String videoCodec) {
        mVideoCodec = videoCodec;
    }

    public void setVideoDashManifest(String videoDashManifest) {
        mVideoDashManifest = videoDashManifest;
    }

    public void setVideoDuration(Double videoDuration) {
        mVideoDuration = videoDuration;
    }

    /**
     * Like the other list setter, keeps the given reference rather than a copy.
     */
    public void setVideoVersions(List<VideoVersion> videoVersions) {
        mVideoVersions = videoVersions;
    }

    public void setViewCount(Long viewCount) {
        mViewCount = viewCount;
    }
}
