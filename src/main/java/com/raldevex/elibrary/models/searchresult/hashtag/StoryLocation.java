/*
 * Pairs a Location with a placement box and rotation that Gson reads from the listed keys. The
 * nested Location is a full place record, so its own lat and lng are separate from this box's x
 * and y.
 */
package com.raldevex.elibrary.models.searchresult.hashtag;

import com.google.gson.annotations.SerializedName;

public class StoryLocation {

    @SerializedName("height")
    private Double mHeight;

    @SerializedName("is_pinned")
    private Long mIsPinned;

    /**
     * Null when "location" is absent; otherwise Gson builds it with the field mapping that
     * Location declares.
     */
    @SerializedName("location")
    private Location mLocation;

    @SerializedName("rotation")
    private Long mRotation;

    @SerializedName("width")
    private Double mWidth;

    /**
     * x and y are Doubles and, like width and height, stay null when their keys are missing.
     * Unboxing them into double without a check throws NullPointerException.
     */
    @SerializedName("x")
    private Double mX;

    @SerializedName("y")
    private Double mY;

    public Double getHeight() {
        return mHeight;
    }

    public Long getIsPinned() {
        return mIsPinned;
    }

    public Location getLocation() {
        return mLocation;
    }

    public Long getRotation() {
        return mRotation;
    }

    public Double getWidth() {
        return mWidth;
    }

    public Double getX() {
        return mX;
    }

    public Double getY() {
        return mY;
    }

    public void setHeight(Double height) {
        mHeight = height;
    }

    public void setIsPinned(Long isPinned) {
        mIsPinned = isPinned;
    }

    public void setLocation(Location location) {
        mLocation = location;
    }

    public void setRotation(Long rotation) {
        mRotation = rotation;
    }

    public void setWidth(Double width) {
        mWidth = width;
    }

    public void setX(Double x) {
        mX = x;
    }

    public void setY(Double y) {
        mY = y;
    }

}
