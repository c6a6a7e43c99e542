/*
 * Gson binding for one entry in the Aymf list, combining a User with descriptive strings, flags, a
 * numeric value and several lists of URLs, ids and infos. The lists are typed as Object, so Gson
 * fills them with its generic representations rather than specific model classes.
 */
package com.raldevex.elibrary.models.activities;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

import java.util.List;

public class Item {

    /**
     * The algorithm, caption, icon, social context and uuid strings are stored verbatim as they
     * appear in the JSON.
     */
    @SerializedName("algorithm")
    private String mAlgorithm;

    @SerializedName("caption")
    private String mCaption;

    /**
     * Boolean flags here are null when absent, so unboxing them directly can throw.
     */
    @SerializedName("followed_by")
    private Boolean mFollowedBy;

    @SerializedName("icon")
    private String mIcon;

    @SerializedName("is_new_suggestion")
    private Boolean mIsNewSuggestion;

    /**
     * With List<Object>, Gson builds each element from its JSON shape: strings stay String,
     * numbers become Double, objects become maps and arrays become lists. Callers therefore have
     * to cast per element, and a numeric id arrives as Double, for example 42 reads as 42.0.
     */
    @SerializedName("large_urls")
    private List<Object> mLargeUrls;

    @SerializedName("media_ids")
    private List<Object> mMediaIds;

    @SerializedName("media_infos")
    private List<Object> mMediaInfos;

    @SerializedName("social_context")
    private String mSocialContext;

    @SerializedName("thumbnail_urls")
    private List<Object> mThumbnailUrls;

    /**
     * Bound to the shared User model, the same type used by RankedRecipient.
     */
    @SerializedName("user")
    private User mUser;

    @SerializedName("uuid")
    private String mUuid;

    /**
     * Double keeps fractional values; null when the key is absent.
     */
    @SerializedName("value")
    private Double mValue;

    public String getAlgorithm() {
        return mAlgorithm;
    }

    public String getCaption() {
        return mCaption;
    }

    public Boolean getFollowedBy() {
        return mFollowedBy;
    }

    public String getIcon() {
        return mIcon;
    }

    public Boolean getIsNewSuggestion() {
        return mIsNewSuggestion;
    }

    public List<Object> getLargeUrls() {
        return mLargeUrls;
    }

    public List<Object> getMediaIds() {
        return mMediaIds;
    }

    public List<Object> getMediaInfos() {
        return mMediaInfos;
    }

    public String getSocialContext() {
        return mSocialContext;
    }

    public List<Object> getThumbnailUrls() {
        return mThumbnailUrls;
    }

    public User getUser() {
        return mUser;
    }

    public String getUuid() {
        return mUuid;
    }

    public Double getValue() {
        return mValue;
    }

    public void setAlgorithm(String mAlgorithm) {
        this.mAlgorithm = mAlgorithm;
    }

    public void setCaption(String mCaption) {
        this.mCaption = mCaption;
    }

    public void setFollowedBy(Boolean mFollowedBy) {
        this.mFollowedBy = mFollowedBy;
    }

    public void setIcon(String mIcon) {
        this.mIcon = mIcon;
    }

    public void setIsNewSuggestion(Boolean mIsNewSuggestion) {
        this.mIsNewSuggestion = mIsNewSuggestion;
    }

    public void setLargeUrls(List<Object> mLargeUrls) {
        this.mLargeUrls = mLargeUrls;
    }

    public void setMediaIds(List<Object> mMediaIds) {
        this.mMediaIds = mMediaIds;
    }

    public void setMediaInfos(List<Object> mMediaInfos) {
        this.mMediaInfos = mMediaInfos;
    }

    public void setSocialContext(String mSocialContext) {
        this.mSocialContext = mSocialContext;
    }

    public void setThumbnailUrls(List<Object> mThumbnailUrls) {
        this.mThumbnailUrls = mThumbnailUrls;
    }

    public void setUser(User mUser) {
        this.mUser = mUser;
    }

    public void setUuid(String mUuid) {
        this.mUuid = mUuid;
    }

    public void setValue(Double mValue) {
        this.mValue = mValue;
    }

}
