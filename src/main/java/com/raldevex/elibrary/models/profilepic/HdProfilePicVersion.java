package com.raldevex.elibrary.models.profilepic;

import org.telegram.messenger.misc.JsonName;

/**
 * Height and width are boxed Longs that stay null until set, so unboxing an unset one throws.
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
