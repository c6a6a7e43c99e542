package com.raldevex.elibrary.models.searchresult.place;

import org.telegram.messenger.misc.JsonField;

/**
 * One image rendition. Height and width are boxed Longs, so a key missing from the response leaves
 * them null. Check for null before unboxing.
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
