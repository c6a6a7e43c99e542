/*
 * One placed mention that Gson fills from JSON: a User plus the placement values x, y, width,
 * height and rotation, each a Double. All fields are boxed, so an absent key stays null.
 */
package com.raldevex.elibrary.models.searchresult.place;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

public class ReelMention {

    @SerializedName("height")
    private Double mHeight;
    /**
     * is_pinned is read as a Long, so a JSON 0 or 1 is kept as a number. A JSON true or false here
     * makes Gson's parse fail.
     */
    @SerializedName("is_pinned")
    private Long mIsPinned;
    @SerializedName("rotation")
    private Double mRotation;
    @SerializedName("user")
    private User mUser;
    @SerializedName("width")
    private Double mWidth;
    /**
     * The placement values are taken as given, and nothing here checks their range or relates them
     * to one another.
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

    public Double getRotation() {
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

    public void setRotation(Double rotation) {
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
