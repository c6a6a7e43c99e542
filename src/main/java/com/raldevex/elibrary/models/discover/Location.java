/*
 * Place attached to a media entry, bound by Gson from name, short name, address, city,
 * coordinates, pk and two external-source keys. All fields are reference types, so missing keys
 * read back as null, and the getters and setters pass values through without checking.
 */
package com.raldevex.elibrary.models.discover;

import com.google.gson.annotations.SerializedName;

public class Location {

    @SerializedName("address")
    private String mAddress;
    @SerializedName("city")
    private String mCity;
    @SerializedName("external_source")
    private String mExternalSource;
    /**
     * Held as Long; a value outside the long range, or a string that is not a number, makes Gson
     * fail the whole parse instead of leaving this null.
     */
    @SerializedName("facebook_places_id")
    private Long mFacebookPlacesId;
    /**
     * These coordinates are separate from the lat and lng fields on DiscoverMedia; nothing here
     * keeps the two pairs in step.
     */
    @SerializedName("lat")
    private Double mLat;
    @SerializedName("lng")
    private Double mLng;
    @SerializedName("name")
    private String mName;
    @SerializedName("pk")
    private Long mPk;
    @SerializedName("short_name")
    private String mShortName;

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

    public String getName() {
        return mName;
    }

    public Long getPk() {
        return mPk;
    }

    public String getShortName() {
        return mShortName;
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

    public void setName(String name) {
        mName = name;
    }

    public void setPk(Long pk) {
        mPk = pk;
    }

    public void setShortName(String shortName) {
        mShortName = shortName;
    }

}
