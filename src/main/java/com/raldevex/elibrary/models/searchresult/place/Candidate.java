/*
 * Holds one image entry that Gson parses from a JSON object with height, url and width keys. The
 * fields are boxed, so a key missing from the JSON makes its getter return null.
 */
package com.raldevex.elibrary.models.searchresult.place;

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
