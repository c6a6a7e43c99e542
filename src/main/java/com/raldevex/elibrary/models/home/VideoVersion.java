/*
 * Carries one entry of a video-version list as Gson fills it by reflection from the keys height,
 * type, url and width; the accessors only read or replace those fields.
 */
package com.raldevex.elibrary.models.home;

import com.google.gson.annotations.SerializedName;

public class VideoVersion {

    /**
     * The numbers are boxed Long, so an absent key leaves null, and unboxing such a value throws
     * NullPointerException.
     */
    @SerializedName("height")
    private Long mHeight;
    @SerializedName("type")
    private Long mType;
    @SerializedName("url")
    private String mUrl;
    @SerializedName("width")
    private Long mWidth;

    public Long getHeight() {
        return mHeight;
    }

    public Long getType() {
        return mType;
    }

    public String getUrl() {
        return mUrl;
    }

    public Long getWidth() {
        return mWidth;
    }

    public void setHeight(Long height) {
        mHeight = height;
    }

    public void setType(Long type) {
        mType = type;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public void setWidth(Long width) {
        mWidth = width;
    }
}
