package com.raldevex.elibrary.models.story;

import org.telegram.messenger.misc.JsonName;

/**
 * One image size inside ImageVersions2. Width, height and url may each be null, so check them
 * before using the size, for example to compute an aspect ratio.
 */
public class Candidate {

    @JsonName("height")
    private Long mHeight;

    @JsonName("url")
    private String mUrl;

    @JsonName("width")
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
