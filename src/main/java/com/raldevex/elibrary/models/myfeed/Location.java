package com.raldevex.elibrary.models.myfeed;

import com.google.gson.annotations.SerializedName;

/**
 * Every field is boxed or a String, so any of them is null when its key is missing. Nothing here
 * checks the ranges of lat and lng, and the class does not check whether lat and lng are present
 * together.
 */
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
     * These coordinates are separate from the FeedItem's own lat and lng keys, and the two pairs
     * are never compared.
     */
    @SerializedName("lat")
    private Double mLat;
    @SerializedName("lng")
    private Double mLng;
    @SerializedName("name")
    private String mName;
    /**
     * pk is this location's own key, separate from the pk of the FeedItem that holds it.
     */
    @SerializedName("pk")
    private Long mPk;
    @SerializedName("short_name")
    private String mShortName;

    /**
     * @return The address
     */
    public String getAddress() {
        return mAddress;
    }

    /**
     * @return The city
     */
    public String getCity() {
        return mCity;
    }

    /**
     * @return The externalSource
     */
    public String getExternalSource() {
        return mExternalSource;
    }

    /**
     * @return The facebookPlacesId
     */
    public Long getFacebookPlacesId() {
        return mFacebookPlacesId;
    }

    /**
     * @return The lat
     */
    public Double getLat() {
        return mLat;
    }

    /**
     * @return The lng
     */
    public Double getLng() {
        return mLng;
    }

    /**
     * @return The name
     */
    public String getName() {
        return mName;
    }

    /**
     * @return The pk
     */
    public Long getPk() {
        return mPk;
    }

    /**
     * @return The shortName
     */
    public String getShortName() {
        return mShortName;
    }

    /**
     * @param address The address
     */
    public void setAddress(String address) {
        this.mAddress = address;
    }

    /**
     * @param city The city
     */
    public void setCity(String city) {
        this.mCity = city;
    }

    /**
     * @param externalSource The external_source
     */
    public void setExternalSource(String externalSource) {
        this.mExternalSource = externalSource;
    }

    /**
     * @param facebookPlacesId The facebook_places_id
     */
    public void setFacebookPlacesId(Long facebookPlacesId) {
        this.mFacebookPlacesId = facebookPlacesId;
    }

    /**
     * @param lat The lat
     */
    public void setLat(Double lat) {
        this.mLat = lat;
    }

    /**
     * @param lng The lng
     */
    public void setLng(Double lng) {
        this.mLng = lng;
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        this.mName = name;
    }

    /**
     * @param pk The pk
     */
    public void setPk(Long pk) {
        this.mPk = pk;
    }

    /**
     * @param shortName The short_name
     */
    public void setShortName(String shortName) {
        this.mShortName = shortName;
    }

}
