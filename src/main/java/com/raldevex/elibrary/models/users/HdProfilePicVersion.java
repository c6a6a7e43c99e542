package com.raldevex.elibrary.models.users;

import org.telegram.messenger.misc.JsonName;

/**
 * This matches HdProfilePicUrlInfo in shape. UserItems holds these as list elements, and that list
 * may be null.
 */
public class HdProfilePicVersion {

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
