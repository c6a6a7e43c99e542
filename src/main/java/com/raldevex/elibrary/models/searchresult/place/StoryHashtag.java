/*
 * One placed hashtag that Gson fills from JSON: a Hashtag object plus x, y, width, height and
 * rotation. All fields are boxed, so an absent key stays null.
 */
package com.raldevex.elibrary.models.searchresult.place;

import com.google.gson.annotations.SerializedName;

public class StoryHashtag {

    @SerializedName("hashtag")
    private Hashtag mHashtag;
    @SerializedName("height")
    private Double mHeight;
    /**
     * As in ReelMention, is_pinned is a Long, so a JSON 0 or 1 is kept as a number, while a JSON
     * true or false makes parsing fail.
     */
    @SerializedName("is_pinned")
    private Long mIsPinned;
    /**
     * rotation is a Double here, unlike in StoryLocation, so a value such as 12.5 keeps its
     * fraction.
     */
    @SerializedName("rotation")
    private Double mRotation;
    @SerializedName("width")
    private Double mWidth;
    @SerializedName("x")
    private Double mX;
    @SerializedName("y")
    private Double mY;

    public Hashtag getHashtag() {
        return mHashtag;
    }

    public Double getHeight() {
        return mHeight;
    }

    public Long getIsPinned() {
        return mIsPinned;
    }

    public Double getRotation() {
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

    public void setHashtag(Hashtag hashtag) {
        mHashtag = hashtag;
    }

    public void setHeight(Double height) {
        mHeight = height;
    }

    public void setIsPinned(Long isPinned) {
        mIsPinned = isPinned;
    }

    public void setRotation(Double rotation) {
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
