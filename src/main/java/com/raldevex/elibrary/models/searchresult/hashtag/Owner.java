package com.raldevex.elibrary.models.searchresult.hashtag;

import org.telegram.messenger.misc.FieldName;

/**
 * Owner of a Story. Every field is a String and may be null when no value was set.
 */
public class Owner {

    @FieldName("name")
    private String mName;

    /**
     * This id is a String, unlike the Long pk of Location, RankedItem and PreviewComment. Compare
     * it by string value, not against those numeric ids.
     */
    @FieldName("pk")
    private String mPk;

    @FieldName("profile_pic_url")
    private String mProfilePicUrl;

    @FieldName("profile_pic_username")
    private String mProfilePicUsername;

    @FieldName("type")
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
