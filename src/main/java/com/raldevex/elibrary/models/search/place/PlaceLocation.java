/*
 * Decodes a place's location through Gson: text fields for address, city, name, short name and
 * external source, two numeric ids, and latitude and longitude as Double; each field is null when
 * its key is missing.
 */
package com.raldevex.elibrary.models.search.place;

import com.google.gson.annotations.SerializedName;

public class PlaceLocation {

    @SerializedName("address")
    private String mAddress;
    @SerializedName("city")
    private String mCity;
    @SerializedName("external_source")
    private String mExternalSource;
    /**
     * Long, so an id too large for 64 bits makes Gson fail rather than truncate it.
     */
    @SerializedName("facebook_places_id")
    private Long mFacebookPlacesId;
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
