package com.raldevex.elibrary.models.myfeed;

import com.google.gson.annotations.SerializedName;

/**
 * Uses the same height, url and width keys as Candidate, plus a type key. type is kept as a Long
 * and no meaning is given to it here. All fields are boxed and read null when absent.
 */
public class VideoVersion {

    @SerializedName("height")
    private Long mHeight;
    @SerializedName("type")
    private Long mType;
    @SerializedName("url")
    private String mUrl;
    @SerializedName("width")
    private Long mWidth;

    /**
     * @return The height
     */
    public Long getHeight() {
        return mHeight;
    }

    /**
     * @return The type
     */
    public Long getType() {
        return mType;
    }

    /**
     * @return The url
     */
    public String getUrl() {
        return mUrl;
    }

    /**
     * @return The width
     */
    public Long getWidth() {
        return mWidth;
    }

    /**
     * @param height The height
     */
    public void setHeight(Long height) {
        this.mHeight = height;
    }

    /**
     * @param type The type
     */
    public void setType(Long type) {
        this.mType = type;
    }

    /**
     * @param url The url
     */
    public void setUrl(String url) {
        this.mUrl = url;
    }

    /**
     * @param width The width
     */
    public void setWidth(Long width) {
        this.mWidth = width;
    }

}
