/*
 * One child of a carousel, read by Gson: its ids, a link back through carousel_parent_id, a media
 * type number, the original size, image renditions in ImageVersions2 and tags in Usertags. All
 * fields are private boxed or object types that stay null when missing, and Gson fills them
 * without calling the setters.
 */
package com.raldevex.elibrary.models.discover;

import com.google.gson.annotations.SerializedName;

public class CarouselMedium {

    @SerializedName("carousel_parent_id")
    private String mCarouselParentId;

    @SerializedName("id")
    private String mId;

    @SerializedName("image_versions2")
    private ImageVersions2 mImageVersions2;

    /**
     * Kept as a raw Long, and this class does not interpret the number.
     */
    @SerializedName("media_type")
    private Long mMediaType;

    /**
     * original_height and original_width are Longs and null when absent. For a 1080 by 1350 image
     * they read 1350 and 1080, which gives a width-to-height ratio of 0.8.
     */
    @SerializedName("original_height")
    private Long mOriginalHeight;

    @SerializedName("original_width")
    private Long mOriginalWidth;

    @SerializedName("pk")
    private Long mPk;

    @SerializedName("usertags")
    private Usertags mUsertags;

    public String getCarouselParentId() {
        return mCarouselParentId;
    }

    public String getId() {
        return mId;
    }

    public ImageVersions2 getImageVersions2() {
        return mImageVersions2;
    }

    public Long getMediaType() {
        return mMediaType;
    }

    public Long getOriginalHeight() {
        return mOriginalHeight;
    }

    public Long getOriginalWidth() {
        return mOriginalWidth;
    }

    public Long getPk() {
        return mPk;
    }

    public Usertags getUsertags() {
        return mUsertags;
    }

    public void setCarouselParentId(String mCarouselParentId) {
        this.mCarouselParentId = mCarouselParentId;
    }

    public void setId(String mId) {
        this.mId = mId;
    }

    public void setImageVersions2(ImageVersions2 mImageVersions2) {
        this.mImageVersions2 = mImageVersions2;
    }

    public void setMediaType(Long mMediaType) {
        this.mMediaType = mMediaType;
    }

    public void setOriginalHeight(Long mOriginalHeight) {
        this.mOriginalHeight = mOriginalHeight;
    }

    public void setOriginalWidth(Long mOriginalWidth) {
        this.mOriginalWidth = mOriginalWidth;
    }

    public void setPk(Long mPk) {
        this.mPk = mPk;
    }

    public void setUsertags(Usertags mUsertags) {
        this.mUsertags = mUsertags;
    }
}
