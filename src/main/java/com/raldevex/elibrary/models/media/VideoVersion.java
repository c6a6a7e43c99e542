/*
 * One video rendition from Gson: its URL, width, height and a numeric type, each bound by
 * @SerializedName.
 */
package com.raldevex.elibrary.models.media;

import com.google.gson.annotations.SerializedName;

public class VideoVersion {

    /**
     * Boxed Longs, so a missing dimension or type reads as null.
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
