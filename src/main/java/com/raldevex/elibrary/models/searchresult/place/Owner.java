/*
 * Gson fills this object from JSON by matching each key named in @SerializedName to its m-prefixed
 * field, and Story holds one as its owner. Every field is a boxed type, so a key missing from the
 * JSON leaves that field null. Callers must check lat and lng for null before unboxing them into
 * double. The getters and setters only read and write the fields, with no checks or conversion.
 */
package com.raldevex.elibrary.models.searchresult.place;

import com.google.gson.annotations.SerializedName;

public class Owner {

    /**
     * The coordinates are kept as Double, so a fractional JSON number such as 12.5 keeps its
     * fraction. Gson also parses a JSON string such as "12.5" into the same number.
     */
    @SerializedName("lat")
    private Double mLat;
    @SerializedName("lng")
    private Double mLng;
    @SerializedName("location_dict")
    private LocationDict mLocationDict;
    @SerializedName("name")
    private String mName;
    @SerializedName("pk")
    private Long mPk;
    @SerializedName("profile_pic_url")
    private String mProfilePicUrl;
    @SerializedName("profile_pic_username")
    private String mProfilePicUsername;
    @SerializedName("short_name")
    private String mShortName;
    @SerializedName("type")
    private String mType;

    public Double getLat() {
        return mLat;
    }

    public Double getLng() {
        return mLng;
    }

    public LocationDict getLocationDict() {
        return mLocationDict;
    }

    public String getName() {
        return mName;
    }

    public Long getPk() {
        return mPk;
    }

    public String getProfilePicUrl() {
        return mProfilePicUrl;
    }

    public String getProfilePicUsername() {
        return mProfilePicUsername;
    }

    public String getShortName() {
        return mShortName;
    }

    public String getType() {
        return mType;
    }

    public void setLat(Double lat) {
        mLat = lat;
    }

    public void setLng(Double lng) {
        mLng = lng;
    }

    public void setLocationDict(LocationDict locationDict) {
        mLocationDict = locationDict;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setPk(Long pk) {
        mPk = pk;
    }

    public void setProfilePicUrl(String profilePicUrl) {
        mProfilePicUrl = profilePicUrl;
    }

    public void setProfilePicUsername(String profilePicUsername) {
        mProfilePicUsername = profilePicUsername;
    }

    public void setShortName(String shortName) {
        mShortName = shortName;
    }

    public void setType(String type) {
        mType = type;
    }

}
