/*
 * Holds a name, pk, profile picture fields and a type string as Gson reads them, all stored as
 * Strings with plain accessors.
 */
package com.raldevex.elibrary.models.story;

import com.google.gson.annotations.SerializedName;

public class Owner {

    @SerializedName("name")
    private String mName;

    /**
     * pk is a String here; Gson also accepts a JSON number for a String field, so a payload value
     * 123 arrives as "123".
     */
    @SerializedName("pk")
    private String mPk;

    @SerializedName("profile_pic_url")
    private String mProfilePicUrl;

    @SerializedName("profile_pic_username")
    private String mProfilePicUsername;

    @SerializedName("type")
    private String mType;

    public String getName() {
        return mName;
    }

    public String getPk() {
        return mPk;
    }

    public String getProfilePicUrl() {
        return mProfilePicUrl;
    }

    public String getProfilePicUsername() {
        return mProfilePicUsername;
    }

    public String getType() {
        return mType;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setPk(String pk) {
        mPk = pk;
    }

    public void setProfilePicUrl(String profilePicUrl) {
        mProfilePicUrl = profilePicUrl;
    }

    public void setProfilePicUsername(String profilePicUsername) {
        mProfilePicUsername = profilePicUsername;
    }

    public void setType(String type) {
        mType = type;
    }

}
