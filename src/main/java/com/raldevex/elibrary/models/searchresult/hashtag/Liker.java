/*
 * Holds one entry of an item's likers list as Gson parses it: the name, privacy and verification
 * flags, a numeric pk and the profile picture fields. Every field is boxed or a String, so any key
 * absent from the response reads back as null.
 */
package com.raldevex.elibrary.models.searchresult.hashtag;

import com.google.gson.annotations.SerializedName;

public class Liker {

    @SerializedName("full_name")
    private String mFullName;
    /**
     * Both flags are boxed Booleans. Boolean.TRUE.equals(getIsVerified()) yields false for null,
     * where plain unboxing would throw.
     */
    @SerializedName("is_private")
    private Boolean mIsPrivate;
    @SerializedName("is_verified")
    private Boolean mIsVerified;
    @SerializedName("pk")
    private Long mPk;
    /**
     * The picture id and the picture URL are separate keys; the URL is stored as received and is
     * not built from the id here.
     */
    @SerializedName("profile_pic_id")
    private String mProfilePicId;
    @SerializedName("profile_pic_url")
    private String mProfilePicUrl;
    @SerializedName("username")
    private String mUsername;

    public String getFullName() {
        return mFullName;
    }

    public Boolean getIsPrivate() {
        return mIsPrivate;
    }

    public Boolean getIsVerified() {
        return mIsVerified;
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

    public void setFullName(String fullName) {
        mFullName = fullName;
    }

    public void setIsPrivate(Boolean isPrivate) {
        mIsPrivate = isPrivate;
    }

    public void setIsVerified(Boolean isVerified) {
        mIsVerified = isVerified;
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
