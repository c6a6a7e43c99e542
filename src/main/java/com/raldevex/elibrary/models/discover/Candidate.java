/*
 * One image rendition with its URL and pixel size, read by Gson. Width and height are boxed Longs,
 * so a missing key leaves null, and unboxing that into a long throws a NullPointerException.
 */
package com.raldevex.elibrary.models.discover;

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

    public void setHeight(Long mHeight) {
        this.mHeight = mHeight;
    }

    public void setUrl(String mUrl) {
        this.mUrl = mUrl;
    }

    public void setWidth(Long mWidth) {
        this.mWidth = mWidth;
    }
}
