/*
 * Holds one image entry that Gson fills from the JSON keys height, url and width; accessors only
 * read or replace the fields.
 */
package com.raldevex.elibrary.models.profilepic;

import com.google.gson.annotations.SerializedName;

public class HdProfilePicUrlInfo {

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
