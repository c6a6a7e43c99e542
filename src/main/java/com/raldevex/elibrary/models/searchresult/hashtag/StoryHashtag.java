package com.raldevex.elibrary.models.searchresult.hashtag;

import org.telegram.messenger.misc.FieldName;

/**
 * A Hashtag with position, size and rotation. It has the same layout as ReelMention and
 * StoryLocation, but each is a separate class, so a change made to one is not shared with the
 * others.
 */
public class StoryHashtag {
    @FieldName("hashtag")
    private Hashtag mHashtag;

    @FieldName("height")
    private Double mHeight;

    /**
     * A Long rather than a Boolean, as in the sibling classes. Check for null before comparing it
     * numerically.
     */
    @FieldName("is_pinned")
    private Long mIsPinned;

    @FieldName("rotation")
    private Long mRotation;

    @FieldName("width")
    private Double mWidth;

    @FieldName("x")
    private Double mX;

    @FieldName("y")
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
