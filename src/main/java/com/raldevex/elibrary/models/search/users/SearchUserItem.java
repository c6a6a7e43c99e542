/*
 * Decodes one user hit from a search response with Gson: identity fields (pk, username, full
 * name), profile picture id and URL, counts, context strings, verification and privacy flags, and
 * a nested FriendshipStatus object. Every field comes from the key in its annotation and is null
 * when that key is absent; the getters and setters only read or replace the stored values.
 */
package com.raldevex.elibrary.models.search.users;

import com.google.gson.annotations.SerializedName;

public class SearchUserItem {

    @SerializedName("byline")
    private String mByline;
    /**
     * Counts are boxed Long; unboxing an absent one into a long throws NullPointerException, so
     * check for null first.
     */
    @SerializedName("follower_count")
    private Long mFollowerCount;
    /**
     * Nested object decoded by Gson into a FriendshipStatus; null when the key is missing, so
     * callers must check before reading its flags.
     */
    @SerializedName("friendship_status")
    private FriendshipStatus mFriendshipStatus;
    @SerializedName("full_name")
    private String mFullName;
    @SerializedName("has_anonymous_profile_picture")
    private Boolean mHasAnonymousProfilePicture;
    @SerializedName("is_private")
    private Boolean mIsPrivate;
    @SerializedName("is_verified")
    private Boolean mIsVerified;
    @SerializedName("latest_reel_media")
    private Long mLatestReelMedia;
    @SerializedName("mutual_followers_count")
    private Long mMutualFollowersCount;
    @SerializedName("pk")
    private Long mPk;
    @SerializedName("profile_pic_id")
    private String mProfilePicId;
    @SerializedName("profile_pic_url")
    private String mProfilePicUrl;
    @SerializedName("search_social_context")
    private String mSearchSocialContext;
    @SerializedName("social_context")
    private String mSocialContext;
    @SerializedName("username")
    private String mUsername;

    public String getByline() {
        return mByline;
    }

    public Long getFollowerCount() {
        return mFollowerCount;
    }

    public FriendshipStatus getFriendshipStatus() {
        return mFriendshipStatus;
    }

    public String getFullName() {
        return mFullName;
    }

    public Boolean getHasAnonymousProfilePicture() {
        return mHasAnonymousProfilePicture;
    }

    public Boolean getIsPrivate() {
        return mIsPrivate;
    }

    public Boolean getIsVerified() {
        return mIsVerified;
    }

    public Long getLatestReelMedia() {
        return mLatestReelMedia;
    }

    public Long getMutualFollowersCount() {
        return mMutualFollowersCount;
    }

    public Long getPk() {
        return mPk;
    }

    public String getProfilePicId() {
        return mProfilePicId;
    }

    public String getProfilePicUrl() {
        return mProfilePicUrl;
    }

    public String getSearchSocialContext() {
        return mSearchSocialContext;
    }

    public String getSocialContext() {
        return mSocialContext;
    }

    public String getUsername() {
        return mUsername;
    }

    public void setByline(String byline) {
        mByline = byline;
    }

    public void setFollowerCount(Long followerCount) {
        mFollowerCount = followerCount;
    }

    public void setFriendshipStatus(FriendshipStatus friendshipStatus) {
        mFriendshipStatus = friendshipStatus;
    }

    public void setFullName(String fullName) {
        mFullName = fullName;
    }

    public void setHasAnonymousProfilePicture(Boolean hasAnonymousProfilePicture) {
        mHasAnonymousProfilePicture = hasAnonymousProfilePicture;
    }

    public void setIsPrivate(Boolean isPrivate) {
        mIsPrivate = isPrivate;
    }

    public void setIsVerified(Boolean isVerified) {
        mIsVerified = isVerified;
    }

    public void setLatestReelMedia(Long latestReelMedia) {
        mLatestReelMedia = latestReelMedia;
    }

    public void setMutualFollowersCount(Long mutualFollowersCount) {
        mMutualFollowersCount = mutualFollowersCount;
    }

    public void setPk(Long pk) {
        mPk = pk;
    }

    public void setProfilePicId(String profilePicId) {
        mProfilePicId = profilePicId;
    }

    public void setProfilePicUrl(String profilePicUrl) {
        mProfilePicUrl = profilePicUrl;
    }

    public void setSearchSocialContext(String searchSocialContext) {
        mSearchSocialContext = searchSocialContext;
    }

    public void setSocialContext(String socialContext) {
        mSocialContext = socialContext;
    }

    public void setUsername(String username) {
        mUsername = username;
    }

}
