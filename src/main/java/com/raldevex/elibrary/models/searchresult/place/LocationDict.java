/*
 * Holds a place record with address, city, name, short name, coordinates and identifiers, which
 * Gson fills from a JSON object. Its keys are the same as nine of Location's thirteen, and
 * Location nests one instance under location_dict. The two objects are parsed separately, and
 * nothing keeps their values in step.
 */
package com.raldevex.elibrary.models.searchresult.place;

import com.google.gson.annotations.SerializedName;

public class LocationDict {

    @SerializedName("address")
    private String mAddress;
    @SerializedName("city")
    private String mCity;
    @SerializedName("external_source")
    private String mExternalSource;
    /**
     * Read as a Long, so a value too large for long, or one with a fraction, fails the parse.
     */
    @SerializedName("facebook_places_id")
    private Long mFacebookPlacesId;
    /**
     * Coordinates are boxed Doubles, so a missing lat or lng yields null rather than 0.0; check
     * for null before unboxing.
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
