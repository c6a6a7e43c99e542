package com.raldevex.elibrary.models.story;

import org.telegram.messenger.misc.JsonField;

/**
 * One video rendition of a StoryItem. Height, type and width are Long objects that may be null, so
 * check them before unboxing.
 */
public class VideoVersion {
    @JsonField("height")
    private Long mHeight;
    @JsonField("type")
    private Long mType;
    @JsonField("url")
    private String mUrl;
    @JsonField("width")
    private Long mWidth;

    public Long getHeight() {
        return mHeight;
    }

    public void setHeight(Long Height) {
        this.mHeight = Height;
    }

    public Long getType() {
        return mType;
    }

    public void setType(Long Type) {
        this.mType = Type;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String Url) {
        this.mUrl = Url;
    }

    public Long getWidth() {
        return mWidth;
    }

    public void setWidth(Long Width) {
        this.mWidth = Width;
    }

}
