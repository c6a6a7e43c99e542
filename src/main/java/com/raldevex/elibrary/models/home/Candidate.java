package com.raldevex.elibrary.models.home;

import org.telegram.messenger.misc.JsonName;

/**
 * One size of an image. Width and height are boxed, so each stays null when its key is missing
 * from the JSON.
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
