/*
 * One place search hit decoded by Gson, pairing a title and subtitle with a nested PlaceLocation
 * and a list of media bundles.
 */
package com.raldevex.elibrary.models.search.place;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlaceItem {

    @SerializedName("location")
    private PlaceLocation mLocation;
    @SerializedName("media_bundles")
    private List<Object> mMediaBundles;
    @SerializedName("subtitle")
    private String mSubtitle;
    @SerializedName("title")
    private String mTitle;

    public PlaceLocation getLocation() {
        return mLocation;
    }

    public List<Object> getMediaBundles() {
        return mMediaBundles;
    }

    public String getSubtitle() {
        return mSubtitle;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setLocation(PlaceLocation location) {
        mLocation = location;
    }

    public void setMediaBundles(List<Object> mediaBundles) {
        mMediaBundles = mediaBundles;
    }

    public void setSubtitle(String subtitle) {
        mSubtitle = subtitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

}
