/*
 * Pairs a Hashtag with the placement values also used by ReelMention and StoryLocation. These are
 * x, y, width and height as Doubles, a Long rotation and a Long pin value, each parsed by Gson
 * from its named key.
 */
package com.raldevex.elibrary.models.searchresult.hashtag;

import com.google.gson.annotations.SerializedName;

public class StoryHashtag {
    /**
     * Null when the JSON holds no "hashtag" object, even though the placement fields can still be
     * set, so check it before use.
     */
    @SerializedName("hashtag")
    private Hashtag mHashtag;

    @SerializedName("height")
    private Double mHeight;

    /**
     * A number rather than a Boolean; a JSON true or false here fails the parse.
     */
    @SerializedName("is_pinned")
    private Long mIsPinned;

    @SerializedName("rotation")
    private Long mRotation;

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

    public void setHashtag(Hashtag hashtag) {
        mHashtag = hashtag;
    }

    public void setHeight(Double height) {
        mHeight = height;
    }

    public void setIsPinned(Long isPinned) {
        mIsPinned = isPinned;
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
