package com.raldevex.elibrary.models.userstory;

import com.google.gson.annotations.SerializedName;

/**
 * A hashtag with its position, size and rotation. Every field is nullable and must be checked
 * before unboxing.
 */
public class StoryHashtag {

    /**
     * is_pinned is a Long, not a Boolean, so test it by comparing numbers. Unboxing it when unset
     * throws NullPointerException.
     */
    @SerializedName("is_pinned")
    private Long mIsPinned;
    @SerializedName("hashtag")
    private Hashtag mHashtag;
    /**
     * height, rotation, width, x and y are all nullable Doubles, so check each one before doing
     * arithmetic. This class fixes no unit or range for them.
     */
    @SerializedName("height")
    private Double mHeight;
    @SerializedName("rotation")
    private Double mRotation;
    @SerializedName("width")
    private Double mWidth;
    @SerializedName("x")
    private Double mX;
    @SerializedName("y")
    private Double mY;

    /**
     * 
     * @return
     *     The mIsPinned
     */
    public Long getIsPinned() {
        return mIsPinned;
    }

    /**
     * 
     * @param
     *     IsPinned The is_pinned
     */
    public void setIsPinned(Long IsPinned) {
        this.mIsPinned = IsPinned;
    }

    /**
     * 
     * @return
     *     The mHashtag
     */
    public Hashtag getHashtag() {
        return mHashtag;
    }

    /**
     * 
     * @param
     *     Hashtag The hashtag
     */
    public void setHashtag(Hashtag Hashtag) {
        this.mHashtag = Hashtag;
    }

    /**
     * 
     * @return
     *     The mHeight
     */
    public Double getHeight() {
        return mHeight;
    }

    /**
     * 
     * @param
     *     Height The height
     */
    public void setHeight(Double Height) {
        this.mHeight = Height;
    }

    /**
     * 
     * @return
     *     The mRotation
     */
    public Double getRotation() {
        return mRotation;
    }

    /**
     * 
     * @param
     *     Rotation The rotation
     */
    public void setRotation(Double Rotation) {
        this.mRotation = Rotation;
    }

    /**
     * 
     * @return
     *     The mWidth
     */
    public Double getWidth() {
        return mWidth;
    }

    /**
     * 
     * @param
     *     Width The width
     */
    public void setWidth(Double Width) {
        this.mWidth = Width;
    }

    /**
     * 
     * @return
     *     The mX
     */
    public Double getX() {
        return mX;
    }

    /**
     * 
     * @param
     *     X The x
     */
    public void setX(Double X) {
        this.mX = X;
    }

    /**
     * 
     * @return
     *     The mY
     */
    public Double getY() {
        return mY;
    }

    /**
     * 
     * @param
     *     Y The y
     */
    public void setY(Double Y) {
        this.mY = Y;
    }

}
