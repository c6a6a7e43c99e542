/*
 * Describes one mention placed on a story, decoded by Gson: a StoryUser read from the user key,
 * plus position, size and rotation numbers.
 */
package com.raldevex.elibrary.models.story;

import com.google.gson.annotations.SerializedName;

public class ReelMention {

    /**
     * height, width, rotation, x and y are Double, so fractional JSON values such as 0.5 are kept
     * rather than rejected as a Long field would reject them.
     */
    @SerializedName("height")
    private Double mHeight;

    /**
     * is_pinned is a Long, so Gson expects a number here and throws on a JSON true or false.
     */
    @SerializedName("is_pinned")
    private Long mIsPinned;

    @SerializedName("rotation")
    private Double mRotation;

    /**
     * The Java field is named mStoryUser while the JSON key is user; the accessors getUser and
     * setUser follow the key's name.
     */
    @SerializedName("user")
    private StoryUser mStoryUser;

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

    public Double getRotation() {
        return mRotation;
    }

    public StoryUser getUser() {
        return mStoryUser;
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

    public void setRotation(Double rotation) {
        mRotation = rotation;
    }

    public void setUser(StoryUser storyUser) {
        mStoryUser = storyUser;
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
