/*
 * One entry of RankedItem's video_versions list, holding a url with its Long width, height and
 * type as parsed by Gson. Absent keys stay null.
 */
package com.raldevex.elibrary.models.searchresult.hashtag;

import com.google.gson.annotations.SerializedName;

public class VideoVersion {

    /**
     * Width and height are whole-number Longs, so a fractional value in the JSON fails the Gson
     * parse.
     */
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
