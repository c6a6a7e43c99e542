package com.raldevex.elibrary.models.search.place;

import org.telegram.messenger.misc.JsonName;

/**
 * Fields mirror JSON keys one to one and all start null.
 */
public class PlaceLocation {

    @JsonName("address")
    private String mAddress;
    @JsonName("city")
    private String mCity;
    @JsonName("external_source")
    private String mExternalSource;
    @JsonName("facebook_places_id")
    private Long mFacebookPlacesId;
    /**
     * Latitude and longitude are separate boxed Doubles; either can be null on its own, so check
     * both before building a coordinate.
     */
    @JsonName("lat")
    private Double mLat;
    @JsonName("lng")
    private Double mLng;
    @JsonName("name")
    private String mName;
    /**
     * pk and facebook_places_id are two separate Long ids held side by side; keep them apart.
     */
    @JsonName("pk")
    private Long mPk;
    @JsonName("short_name")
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
