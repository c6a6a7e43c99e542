/*
 * Carries an owner block as plain strings that Gson maps from the listed JSON keys. Any key absent
 * from the input leaves its field null.
 */
package com.raldevex.elibrary.models.searchresult.hashtag;

import com.google.gson.annotations.SerializedName;

public class Owner {

    @SerializedName("name")
    private String mName;

    /**
     * pk is stored as a String, unlike the Long pk in Location and RankedItem, so a lookup keyed
     * by a numeric pk must convert it first.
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
