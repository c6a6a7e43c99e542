package com.raldevex.elibrary.models.searchresult.hashtag;

import org.telegram.messenger.misc.JsonField;

/**
 * Every field is boxed and starts null, so check width and height before unboxing them into int or
 * long math.
 */
public class Candidate {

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
