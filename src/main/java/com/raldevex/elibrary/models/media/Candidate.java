/*
 * One image variant from Gson: a URL with its width and height, each bound to the JSON key given
 * by @SerializedName.
 */
package com.raldevex.elibrary.models.media;

import com.google.gson.annotations.SerializedName;

public class Candidate {

    /**
     * Boxed Longs, so a missing dimension reads as null rather than 0.
     */
    @SerializedName("height")
    private Long mHeight;
    @SerializedName("url")
    private String mUrl;
    @SerializedName("width")
    private Long mWidth;

    public Long getHeight() {
        return mHeight;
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

    public void setUrl(String url) {
        mUrl = url;
    }

    public void setWidth(Long width) {
        mWidth = width;
    }

}
