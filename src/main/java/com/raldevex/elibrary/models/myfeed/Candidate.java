package com.raldevex.elibrary.models.myfeed;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of ImageVersions2's candidates list. Width and height are boxed Longs, so either reads
 * null when its key is absent, and unboxing that null throws NullPointerException.
 */
public class Candidate {

    @SerializedName("height")
    private Long mHeight;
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
