/*
 * Holds one encoding of a story's video, as Gson decodes it from an element of a StoryItem's
 * video_versions array; dimensions and type are boxed Longs that stay null when a key is missing,
 * and the url is kept as the raw string.
 */
package com.raldevex.elibrary.models.story;

import com.google.gson.annotations.SerializedName;

public class VideoVersion {
    @SerializedName("height")
    private Long mHeight;
    @SerializedName("type")
    private Long mType;
    @SerializedName("url")
    private String mUrl;
    @SerializedName("width")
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
