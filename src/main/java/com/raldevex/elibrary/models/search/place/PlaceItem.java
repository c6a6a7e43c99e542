package com.raldevex.elibrary.models.search.place;

import java.util.List;

import org.telegram.messenger.misc.JsonName;

/**
 * One place hit: a location plus title and subtitle text.
 */
public class PlaceItem {

    @JsonName("location")
    private PlaceLocation mLocation;
    /**
     * Elements are untyped Objects; callers must check and cast each one before use.
     */
    @JsonName("media_bundles")
    private List<Object> mMediaBundles;
    @JsonName("subtitle")
    private String mSubtitle;
    @JsonName("title")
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
