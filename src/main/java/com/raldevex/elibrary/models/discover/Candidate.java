package com.raldevex.elibrary.models.discover;

import org.telegram.messenger.misc.JsonField;

/**
 * One image rendition with its size.
 */
public class Candidate {

    /**
     * Width and height are boxed and may be null. To get an aspect ratio, divide as double: 1080 /
     * 1350 gives 0.8, while long division gives 0.
     */
    @JsonField("height")
    private Long mHeight;

    @JsonField("url")
    private String mUrl;

    @JsonField("width")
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
