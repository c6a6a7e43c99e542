/*
 * Carries the same height, url and width keys as the other image entry type, filled by Gson
 * through the annotations; accessors only read or replace fields.
 */
package com.raldevex.elibrary.models.profilepic;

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
