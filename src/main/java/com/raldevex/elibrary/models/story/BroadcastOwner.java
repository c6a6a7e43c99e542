/*
 * Models the owner of a broadcast as Gson decodes it: flat profile fields plus a nested
 * FriendshipStatus built from the friendship_status object. Every field is boxed or a reference,
 * so any absent key yields null, and the accessors below add no defaults or validation.
 */
package com.raldevex.elibrary.models.story;

import com.google.gson.annotations.SerializedName;

public class BroadcastOwner {

    /**
     * Filled from a nested JSON object; if friendship_status is absent or null this stays null, so
     * chained calls such as getFriendshipStatus().getFollowing() need a null check first.
     */
    @SerializedName("friendship_status")
    private FriendshipStatus mFriendshipStatus;

    @SerializedName("full_name")
    private String mFullName;

    @SerializedName("is_private")
    private Boolean mIsPrivate;

    @SerializedName("is_verified")
    private Boolean mIsVerified;

    @SerializedName("live_subscription_status")
    private String mLiveSubscriptionStatus;

    /**
     * Kept as Long here, whereas Owner and PostLiveItem keep their pk as String, so pk values from
     * these types cannot be compared directly with equals.
     */
    @SerializedName("pk")
    private Long mPk;

    @SerializedName("profile_pic_id")
    private String mProfilePicId;

    @SerializedName("profile_pic_url")
    private String mProfilePicUrl;

    @SerializedName("username")
    private String mUsername;

    public FriendshipStatus getFriendshipStatus() {
        return mFriendshipStatus;
    }

    public String getFullName() {
        return mFullName;
    }

    public Boolean getIsPrivate() {
        return mIsPrivate;
    }

    public Boolean getIsVerified() {
        return mIsVerified;
    }

    public String getLiveSubscriptionStatus() {
        return mLiveSubscriptionStatus;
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

    public String getUsername() {
        return mUsername;
    }

    public void setFriendshipStatus(FriendshipStatus friendshipStatus) {
        mFriendshipStatus = friendshipStatus;
    }

    public void setFullName(String fullName) {
        mFullName = fullName;
    }

    public void setIsPrivate(Boolean isPrivate) {
        mIsPrivate = isPrivate;
    }

    public void setIsVerified(Boolean isVerified) {
        mIsVerified = isVerified;
    }

    public void setLiveSubscriptionStatus(String liveSubscriptionStatus) {
        mLiveSubscriptionStatus = liveSubscriptionStatus;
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

    public void setUsername(String username) {
        mUsername = username;
    }

}
