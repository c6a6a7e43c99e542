/*
 * Gson target for one size variant of a profile picture, held in a list by UserItems, with the
 * same url, width and height fields as HdProfilePicUrlInfo.
 */
package com.raldevex.elibrary.models.users;

import com.google.gson.annotations.SerializedName;

public class HdProfilePicVersion {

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
