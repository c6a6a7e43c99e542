package com.raldevex.elibrary.models.searchresult.hashtag;

import org.telegram.messenger.misc.FieldName;

/**
 * Position, size and rotation around a Location. It uses the same Location class as RankedItem, so
 * changes to Location affect both.
 */
public class StoryLocation {

    @FieldName("height")
    private Double mHeight;

    /**
     * A Long rather than a Boolean. Null-check it before comparing numerically, since it is never
     * converted here.
     */
    @FieldName("is_pinned")
    private Long mIsPinned;

    @FieldName("location")
    private Location mLocation;

    @FieldName("rotation")
    private Long mRotation;

    @FieldName("width")
    private Double mWidth;

    @FieldName("x")
    private Double mX;

    @FieldName("y")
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
