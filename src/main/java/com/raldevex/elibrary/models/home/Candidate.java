/*
 * Holds one JSON entry with a url and its height and width, filled by Gson through the
 * SerializedName keys; a key absent from the JSON leaves its Long field null, so getHeight and
 * getWidth can return null.
 */
package com.raldevex.elibrary.models.home;

import com.google.gson.annotations.SerializedName;

public class Candidate {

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
