package com.raldevex.elibrary.models.userstory;

import com.google.gson.annotations.SerializedName;

/**
 * One rendition of a video. Item keeps a list of these.
 */
public class VideoVersion {

    /**
     * Width and height are nullable Longs. Picking a rendition by size needs null checks before
     * unboxing.
     */
    @SerializedName("height")
    private Long mHeight;
    /**
     * type is a numeric code. No constants in this class give meaning to its values.
     */
    @SerializedName("type")
    private Long mType;
    @SerializedName("url")
    private String mUrl;
    @SerializedName("width")
    private Long mWidth;

    /**
     * 
     * @return
     *     The mHeight
     */
    public Long getHeight() {
        return mHeight;
    }

    /**
     * 
     * @param
     *     Height The height
     */
    public void setHeight(Long Height) {
        this.mHeight = Height;
    }

    /**
     * 
     * @return
     *     The mType
     */
    public Long getType() {
        return mType;
    }

    /**
     * 
     * @param
     *     Type The type
     */
    public void setType(Long Type) {
        this.mType = Type;
    }

    /**
     * 
     * @return
     *     The mUrl
     */
    public String getUrl() {
        return mUrl;
    }

    /**
     * 
     * @param
     *     Url The url
     */
    public void setUrl(String Url) {
        this.mUrl = Url;
    }

    /**
     * 
     * @return
     *     The mWidth
     */
    public Long getWidth() {
        return mWidth;
    }

    /**
     * 
     * @param
     *     Width The width
     */
    public void setWidth(Long Width) {
        this.mWidth = Width;
    }

}
