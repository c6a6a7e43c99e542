/*
 * Represents one entry of a multi-part media post as Gson parses it: string and numeric
 * identifiers, original dimensions, nested image versions and user tags. Gson builds the nested
 * objects from their own classes, and any key absent from the JSON leaves its field null.
 */
package com.raldevex.elibrary.models.searchresult.place;

import com.google.gson.annotations.SerializedName;

public class CarouselMedium {

    @SerializedName("carousel_parent_id")
    private String mCarouselParentId;
    /**
     * id is kept as a String while pk is a Long. They come from separate JSON keys, and nothing
     * here derives one from the other.
     */
    @SerializedName("id")
    private String mId;
    /**
     * The JSON key ends in 2, so the field and class keep that suffix. The field can be renamed,
     * but the annotation string must stay image_versions2.
     */
    @SerializedName("image_versions2")
    private ImageVersions2 mImageVersions2;
    @SerializedName("media_type")
    private Long mMediaType;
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

    public void setCarouselParentId(String carouselParentId) {
        mCarouselParentId = carouselParentId;
    }

    public void setId(String id) {
        mId = id;
    }

    public void setImageVersions2(ImageVersions2 imageVersions2) {
        mImageVersions2 = imageVersions2;
    }

    public void setMediaType(Long mediaType) {
        mMediaType = mediaType;
    }

    public void setOriginalHeight(Long originalHeight) {
        mOriginalHeight = originalHeight;
    }

    public void setOriginalWidth(Long originalWidth) {
        mOriginalWidth = originalWidth;
    }

    public void setPk(Long pk) {
        mPk = pk;
    }

    public void setUsertags(Usertags usertags) {
        mUsertags = usertags;
    }

}
