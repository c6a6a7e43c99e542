package com.raldevex.elibrary.models.search.users;

import org.telegram.messenger.misc.JsonName;

/**
 * One user hit from a search reply. Every field is boxed or a String, so any of them can be null
 * until set.
 */
public class SearchUserItem {

    @JsonName("byline")
    private String mByline;
    /**
     * Counts are Long here while UsersList keeps followers as a String; convert when copying
     * between them.
     */
    @JsonName("follower_count")
    private Long mFollowerCount;
    @JsonName("friendship_status")
    private FriendshipStatus mFriendshipStatus;
    @JsonName("full_name")
    private String mFullName;
    @JsonName("has_anonymous_profile_picture")
    private Boolean mHasAnonymousProfilePicture;
    /**
     * Also present in FriendshipStatus; nothing here keeps the two isPrivate values in step.
     */
    @JsonName("is_private")
    private Boolean mIsPrivate;
    @JsonName("is_verified")
    private Boolean mIsVerified;
    @JsonName("latest_reel_media")
    private Long mLatestReelMedia;
    @JsonName("mutual_followers_count")
    private Long mMutualFollowersCount;
    /**
     * Numeric id; UsersList stores pk as a String, so parse or format it when mapping across.
     */
    @JsonName("pk")
    private Long mPk;
    /**
     * profile_pic_id and profile_pic_url are set independently; one can be present without the
     * other.
     */
    @JsonName("profile_pic_id")
    private String mProfilePicId;
    @JsonName("profile_pic_url")
    private String mProfilePicUrl;
    /**
     * Two separate context strings; neither setter touches the other.
     */
    @JsonName("search_social_context")
    private String mSearchSocialContext;
    @JsonName("social_context")
    private String mSocialContext;
    @JsonName("username")
    private String mUsername;

    public String getByline() {
        return mByline;
    }

    public Long getFollowerCount() {
        return mFollowerCount;
    }

    /**
     * Returns the held FriendshipStatus object itself, so changes to it show through this item.
     */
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
