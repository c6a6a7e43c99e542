/*
 * Holds one image rendition that Gson reads from JSON. The url, width and height keys fill the
 * matching fields through their SerializedName tags, and a key that is absent leaves its field
 * null.
 */
package com.raldevex.elibrary.models.searchresult.hashtag;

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
