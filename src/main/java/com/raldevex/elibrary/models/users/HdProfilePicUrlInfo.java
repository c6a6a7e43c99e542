/*
 * Gson target for one high-resolution profile picture: its URL plus width and height as boxed
 * Longs that stay null when a key is absent.
 */
package com.raldevex.elibrary.models.users;

import com.google.gson.annotations.SerializedName;

public class HdProfilePicUrlInfo {

    @SerializedName("height")
    private Long mHeight;
    @SerializedName("url")
    private String mUrl;
    @SerializedName("width")
    private Long mWidth;

    /**
     * Unboxing a null result into a long throws NullPointerException.
     */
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
