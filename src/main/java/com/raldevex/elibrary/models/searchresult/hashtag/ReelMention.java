/*
 * Pairs a User with a placement box given by x, y, width and height, plus a rotation and a pin
 * value, all filled by Gson from matching JSON keys. StoryHashtag and StoryLocation use the same
 * placement keys.
 */
package com.raldevex.elibrary.models.searchresult.hashtag;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

public class ReelMention {

    @SerializedName("height")
    private Double mHeight;

    /**
     * is_pinned is a Long, not a Boolean, so compare it to a number. A JSON true or false here
     * makes Gson reject the parse.
     */
    @SerializedName("is_pinned")
    private Long mIsPinned;

    /**
     * rotation is a whole-number Long while the box values are Doubles, so a fractional rotation
     * in the JSON fails parsing.
     */
    @SerializedName("rotation")
    private Long mRotation;

    @SerializedName("user")
    private User mUser;

    @SerializedName("width")
    private Double mWidth;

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

    public Long getRotation() {
        return mRotation;
    }

    public User getUser() {
        return mUser;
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

    public void setRotation(Long rotation) {
        mRotation = rotation;
    }

    public void setUser(User user) {
        mUser = user;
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
