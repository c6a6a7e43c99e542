/*
 * Gson target for one account's profile record, mapping each snake_case JSON key to an m-prefixed
 * field through @SerializedName. Every field is a boxed type or a String, so any key missing from
 * the reply leaves its field null, and getters then return null rather than false or 0. Picture
 * data arrives three ways: a plain profile_pic_url string, one HdProfilePicUrlInfo object and a
 * list of HdProfilePicVersion entries. Setters store values as given, so the list passed to
 * setHdProfilePicVersions is the same object its getter later returns.
 */
package com.raldevex.elibrary.models.users;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserItems {

    /**
     * Boxed Boolean, so a test such as if (getAutoExpandChaining()) throws NullPointerException
     * when the key was absent; Boolean.TRUE.equals on the getter's result treats null as false.
     */
    @SerializedName("auto_expand_chaining")
    private Boolean mAutoExpandChaining;
    @SerializedName("biography")
    private String mBiography;
    @SerializedName("external_lynx_url")
    private String mExternalLynxUrl;
    @SerializedName("external_url")
    private String mExternalUrl;
    /**
     * Counts are Long, so values beyond the int range are kept, and unboxing a null count throws.
     */
    @SerializedName("follower_count")
    private Long mFollowerCount;
    @SerializedName("following_count")
    private Long mFollowingCount;
    @SerializedName("full_name")
    private String mFullName;
    @SerializedName("has_anonymous_profile_picture")
    private Boolean mHasAnonymousProfilePicture;
    @SerializedName("has_unseen_besties_media")
    private Boolean mHasUnseenBestiesMedia;
    /**
     * Null when the reply omits the key, so callers reading its URL must check it first.
     */
    @SerializedName("hd_profile_pic_url_info")
    private HdProfilePicUrlInfo mHdProfilePicUrlInfo;
    /**
     * Gson builds this list in JSON order; it is null if the key is missing and empty if the JSON
     * array is empty.
     */
    @SerializedName("hd_profile_pic_versions")
    private List<HdProfilePicVersion> mHdProfilePicVersions;
    @SerializedName("include_direct_blacklist_status")
    private Boolean mIncludeDirectBlacklistStatus;
    @SerializedName("is_business")
    private Boolean mIsBusiness;
    @SerializedName("is_favorite")
    private Boolean mIsFavorite;
    @SerializedName("is_private")
    private Boolean mIsPrivate;
    @SerializedName("is_verified")
    private Boolean mIsVerified;
    @SerializedName("media_count")
    private Long mMediaCount;
    /**
     * Numeric Long here, while the unfollowers models keep pk as a String, so moving an id between
     * them needs a conversion such as String.valueOf.
     */
    @SerializedName("pk")
    private Long mPk;
    @SerializedName("profile_pic_id")
    private String mProfilePicId;
    /**
     * Plain picture URL string, separate from the HD info object and the version list.
     */
    @SerializedName("profile_pic_url")
    private String mProfilePicUrl;
    @SerializedName("username")
    private String mUsername;
    /**
     * Long like the other counts, and null if the key is absent.
     */
    @SerializedName("usertags_count")
    private Long mUsertagsCount;

    public Boolean getAutoExpandChaining() {
        return mAutoExpandChaining;
    }

    public String getBiography() {
        return mBiography;
    }

    public String getExternalLynxUrl() {
        return mExternalLynxUrl;
    }

    public String getExternalUrl() {
        return mExternalUrl;
    }

    public Long getFollowerCount() {
        return mFollowerCount;
    }

    public Long getFollowingCount() {
        return mFollowingCount;
    }

    public String getFullName() {
        return mFullName;
    }

    public Boolean getHasAnonymousProfilePicture() {
        return mHasAnonymousProfilePicture;
    }

    public Boolean getHasUnseenBestiesMedia() {
        return mHasUnseenBestiesMedia;
    }

    public HdProfilePicUrlInfo getHdProfilePicUrlInfo() {
        return mHdProfilePicUrlInfo;
    }

    /**
     * Returns the stored list reference itself, so changes the caller makes to it show up in this
     * object.
     */
    public List<HdProfilePicVersion> getHdProfilePicVersions() {
        return mHdProfilePicVersions;
    }

    public Boolean getIncludeDirectBlacklistStatus() {
        return mIncludeDirectBlacklistStatus;
    }

    public Boolean getIsBusiness() {
        return mIsBusiness;
    }

    public Boolean getIsFavorite() {
        return mIsFavorite;
    }

    public Boolean getIsPrivate() {
        return mIsPrivate;
    }

    public Boolean getIsVerified() {
        return mIsVerified;
    }

    public Long getMediaCount() {
        return mMediaCount;
    }

    /**
     * Returns null when pk was absent, and unboxing that into a long throws NullPointerException.
     */
    public Long getPk() {
        return mPk;
    }

    public String getProfilePicId() {
        return mProfilePicId;
    }

    public String getProfilePicUrl() {
        return mProfilePicUrl;
    }

    public String getUsername() {
        return mUsername;
    }

    public Long getUsertagsCount() {
        return mUsertagsCount;
    }

    public void setAutoExpandChaining(Boolean autoExpandChaining) {
        mAutoExpandChaining = autoExpandChaining;
    }

    public void setBiography(String biography) {
        mBiography = biography;
    }

    public void setExternalLynxUrl(String externalLynxUrl) {
        mExternalLynxUrl = externalLynxUrl;
    }

    public void setExternalUrl(String externalUrl) {
        mExternalUrl = externalUrl;
    }

    public void setFollowerCount(Long followerCount) {
        mFollowerCount = followerCount;
    }

    public void setFollowingCount(Long followingCount) {
        mFollowingCount = followingCount;
    }

    public void setFullName(String fullName) {
        mFullName = fullName;
    }

    public void setHasAnonymousProfilePicture(Boolean hasAnonymousProfilePicture) {
        mHasAnonymousProfilePicture = hasAnonymousProfilePicture;
    }

    public void setHasUnseenBestiesMedia(Boolean hasUnseenBestiesMedia) {
        mHasUnseenBestiesMedia = hasUnseenBestiesMedia;
    }

    public void setHdProfilePicUrlInfo(HdProfilePicUrlInfo hdProfilePicUrlInfo) {
        mHdProfilePicUrlInfo = hdProfilePicUrlInfo;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list are visible
     * here.
     */
    public void setHdProfilePicVersions(List<HdProfilePicVersion> hdProfilePicVersions) {
        mHdProfilePicVersions = hdProfilePicVersions;
    }

    public void setIncludeDirectBlacklistStatus(Boolean includeDirectBlacklistStatus) {
        mIncludeDirectBlacklistStatus = includeDirectBlacklistStatus;
    }

    public void setIsBusiness(Boolean isBusiness) {
        mIsBusiness = isBusiness;
    }

    public void setIsFavorite(Boolean isFavorite) {
        mIsFavorite = isFavorite;
    }

    public void setIsPrivate(Boolean isPrivate) {
        mIsPrivate = isPrivate;
    }

    public void setIsVerified(Boolean isVerified) {
        mIsVerified = isVerified;
    }

    public void setMediaCount(Long mediaCount) {
        mMediaCount = mediaCount;
    }

    /**
     * Accepts null, which clears the id.
     */
    public void setPk(Long pk) {
        mPk = pk;
    }

    public void setProfilePicId(String profilePicId) {
        mProfilePicId = profilePicId;
    }

    public void setProfilePicUrl(String profilePicUrl) {
        mProfilePicUrl = profilePicUrl;
    }

    public void setUsername(String username) {
        mUsername = username;
    }

    public void setUsertagsCount(Long usertagsCount) {
        mUsertagsCount = usertagsCount;
    }

}
