/*
 * Holds one broadcast record that Gson decodes from JSON. Gson matches each field to the key in
 * its @SerializedName and writes the field by reflection, so renaming a Java field is harmless but
 * changing an annotation string changes which key is read. Every field is a boxed type or an
 * object reference, so a key missing from the JSON leaves null rather than 0 or false, and callers
 * must check before unboxing. Instances end up in the broadcasts list of PostLiveItem, and the
 * accessors only read and write fields with no checks.
 */
package com.raldevex.elibrary.models.story;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

public class Broadcast {

    @SerializedName("broadcast_message")
    private String mBroadcastMessage;

    @SerializedName("broadcast_owner")
    private User mBroadcastOwner;

    @SerializedName("broadcast_status")
    private String mBroadcastStatus;

    @SerializedName("cover_frame_url")
    private String mCoverFrameUrl;

    @SerializedName("dash_manifest")
    private String mDashManifest;

    /**
     * Public and without a getter or setter, unlike the other fields, so callers read this value
     * directly; rtmp_playback_url below works the same way.
     */
    @SerializedName("dash_playback_url")
    public String dash_playback_url;

    @SerializedName("encoding_tag")
    private String mEncodingTag;

    /**
     * Long lets Gson take a whole JSON number only: a value such as 1.5 makes parsing throw, 1.0
     * is accepted as 1, and an absent key leaves null.
     */
    @SerializedName("expire_at")
    private Long mExpireAt;

    @SerializedName("hide_from_feed_unit")
    private Boolean mHideFromFeedUnit;

    @SerializedName("id")
    private Long mId;

    @SerializedName("internal_only")
    private Boolean mInternalOnly;

    @SerializedName("media_id")
    private String mMediaId;

    @SerializedName("number_of_qualities")
    private Long mNumberOfQualities;

    @SerializedName("organic_tracking_token")
    private String mOrganicTrackingToken;

    @SerializedName("published_time")
    private Long mPublishedTime;

    @SerializedName("rtmp_playback_url")
    public String rtmp_playback_url;


    /**
     * Accessors return the stored references as they are, so null here means the key was absent or
     * explicitly null in the JSON.
     */
    public String getBroadcastMessage() {
        return mBroadcastMessage;
    }

    public User getBroadcastOwner() {
        return mBroadcastOwner;
    }

    public String getBroadcastStatus() {
        return mBroadcastStatus;
    }

    public String getCoverFrameUrl() {
        return mCoverFrameUrl;
    }

    public String getDashManifest() {
        return mDashManifest;
    }

    public String getEncodingTag() {
        return mEncodingTag;
    }

    public Long getExpireAt() {
        return mExpireAt;
    }

    public Boolean getHideFromFeedUnit() {
        return mHideFromFeedUnit;
    }

    public Long getId() {
        return mId;
    }

    public Boolean getInternalOnly() {
        return mInternalOnly;
    }

    public String getMediaId() {
        return mMediaId;
    }

    public Long getNumberOfQualities() {
        return mNumberOfQualities;
    }

    public String getOrganicTrackingToken() {
        return mOrganicTrackingToken;
    }

    public Long getPublishedTime() {
        return mPublishedTime;
    }

    public void setBroadcastMessage(String broadcastMessage) {
        mBroadcastMessage = broadcastMessage;
    }

    public void setBroadcastOwner(User broadcastOwner) {
        mBroadcastOwner = broadcastOwner;
    }

    public void setBroadcastStatus(String broadcastStatus) {
        mBroadcastStatus = broadcastStatus;
    }

    public void setCoverFrameUrl(String coverFrameUrl) {
        mCoverFrameUrl = coverFrameUrl;
    }

    public void setDashManifest(String dashManifest) {
        mDashManifest = dashManifest;
    }

    public void setEncodingTag(String encodingTag) {
        mEncodingTag = encodingTag;
    }

    public void setExpireAt(Long expireAt) {
        mExpireAt = expireAt;
    }

    public void setHideFromFeedUnit(Boolean hideFromFeedUnit) {
        mHideFromFeedUnit = hideFromFeedUnit;
    }

    public void setId(Long id) {
        mId = id;
    }

    public void setInternalOnly(Boolean internalOnly) {
        mInternalOnly = internalOnly;
    }

    public void setMediaId(String mediaId) {
        mMediaId = mediaId;
    }

    public void setNumberOfQualities(Long numberOfQualities) {
        mNumberOfQualities = numberOfQualities;
    }

    public void setOrganicTrackingToken(String organicTrackingToken) {
        mOrganicTrackingToken = organicTrackingToken;
    }

    public void setPublishedTime(Long publishedTime) {
        mPublishedTime = publishedTime;
    }

}
