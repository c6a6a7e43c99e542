/*
 * Models a place JSON object for Gson: display names, address fields, coordinates, a picture URL
 * and identifiers, plus a nested LocationDict parsed from the location_dict key. Every field is
 * boxed or a reference, so each absent key leaves null. The getters return exactly what Gson or a
 * setter stored.
 */
package com.raldevex.elibrary.models.searchresult.place;

import com.google.gson.annotations.SerializedName;

public class Location {

    @SerializedName("address")
    private String mAddress;
    @SerializedName("city")
    private String mCity;
    @SerializedName("external_source")
    private String mExternalSource;
    @SerializedName("facebook_places_id")
    private Long mFacebookPlacesId;
    /**
     * lat and lng are separate Doubles with no range check. A caller building a coordinate pair
     * must handle either one being null on its own.
     */
    @SerializedName("lat")
    private Double mLat;
    @SerializedName("lng")
    private Double mLng;
    /**
     * The nested LocationDict repeats keys such as name, lat and lng. Its values are parsed
     * independently, so they may differ from the outer fields, or be missing where the outer
     * fields are present.
     */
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
    /**
     * type here is a String, while Caption maps its own type key to a Long. Changing either Java
     * type changes which JSON values parse.
     */
    @SerializedName("type")
    private String mType;

    public String getAddress() {
        return mAddress;
    }

    public String getCity() {
        return mCity;
    }

    public String getExternalSource() {
        return mExternalSource;
    }

    public Long getFacebookPlacesId() {
        return mFacebookPlacesId;
    }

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

    public void setAddress(String address) {
        mAddress = address;
    }

    public void setCity(String city) {
        mCity = city;
    }

    public void setExternalSource(String externalSource) {
        mExternalSource = externalSource;
    }

    public void setFacebookPlacesId(Long facebookPlacesId) {
        mFacebookPlacesId = facebookPlacesId;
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
