/*
 * One entry that Gson fills from JSON with a url string and numeric height, width and type, all
 * Longs. A fractional size such as 720.5 fails to parse, and absent keys stay null.
 */
package com.raldevex.elibrary.models.searchresult.place;

import com.google.gson.annotations.SerializedName;

public class VideoVersion {

    @SerializedName("height")
    private Long mHeight;
    @SerializedName("type")
    private Long mType;
    @SerializedName("url")
    private String mUrl;
    @SerializedName("width")
    private Long mWidth;

    public Long getHeight() {
        return mHeight;
    }

    public Long getType() {
        return mType;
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

    public void setType(Long type) {
        mType = type;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public void setWidth(Long width) {
        mWidth = width;
    }

}
