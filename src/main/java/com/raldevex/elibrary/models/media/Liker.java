/*
 * One user in a like list, filled by Gson. Each @SerializedName maps a snake_case key such as
 * "profile_pic_url" to its m-prefixed field. All values are boxed or Strings, so keys missing from
 * the response come back as null from the getters.
 */
package com.raldevex.elibrary.models.media;

import com.google.gson.annotations.SerializedName;

public class Liker {

    @SerializedName("full_name")
    private String mFullName;
    /**
     * Nullable Booleans: unboxing them in an if test throws when the key was absent.
     */
    @SerializedName("is_private")
    private Boolean mIsPrivate;
    @SerializedName("is_verified")
    private Boolean mIsVerified;
    /**
     * A numeric key as a Long, while the profile picture id below is kept as a String.
     */
    @SerializedName("pk")
    private Long mPk;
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

    public void setFullName(String full_name) {
        mFullName = full_name;
    }

    public void setIsPrivate(Boolean is_private) {
        mIsPrivate = is_private;
    }

    public void setIsVerified(Boolean is_verified) {
        mIsVerified = is_verified;
    }

    public void setPk(Long pk) {
        mPk = pk;
    }

    public void setProfilePicId(String profile_pic_id) {
        mProfilePicId = profile_pic_id;
    }

    public void setProfilePicUrl(String profile_pic_url) {
        mProfilePicUrl = profile_pic_url;
    }

    public void setUsername(String username) {
        mUsername = username;
    }

}
