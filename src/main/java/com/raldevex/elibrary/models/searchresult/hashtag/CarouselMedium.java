/*
 * Describes one entry of an item's carousel_media list as Gson parses it. It reuses the
 * ImageVersions2 and Usertags types that Item also uses, so renditions and tags are read the same
 * way in both places. Fields are boxed or object types, so absent keys come back as null.
 */
package com.raldevex.elibrary.models.searchresult.hashtag;

import com.google.gson.annotations.SerializedName;

public class CarouselMedium {

    /**
     * Held as a String, while pk below is a Long; the parent id, id and pk are separate keys and
     * none is derived from another here.
     */
    @SerializedName("carousel_parent_id")
    private String mCarouselParentId;
    @SerializedName("id")
    private String mId;
    /**
     * The renditions for this entry live under image_versions2.candidates; when the key is missing
     * this field is null rather than an empty holder.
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
