/*
 * Describes one image variant as a url with its height and width, deserialized by Gson; each of
 * the three fields is null when its key is absent.
 */
package com.raldevex.elibrary.models.story;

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
