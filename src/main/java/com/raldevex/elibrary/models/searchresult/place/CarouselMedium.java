package com.raldevex.elibrary.models.searchresult.place;

import org.telegram.messenger.misc.JsonField;

/**
 * One child of a carousel item. id is a String and pk is a Long, each stored as given, with no
 * check that they agree.
 */
public class CarouselMedium {

    /**
     * Held as a String, unlike the numeric pk fields, so match it against ids as text.
     */
    @JsonField("carousel_parent_id")
    private String mCarouselParentId;
    @JsonField("id")
    private String mId;
    @JsonField("image_versions2")
    private ImageVersions2 mImageVersions2;
    @JsonField("media_type")
    private Long mMediaType;
    @JsonField("original_height")
    private Long mOriginalHeight;
    @JsonField("original_width")
    private Long mOriginalWidth;
    @JsonField("pk")
    private Long mPk;
    @JsonField("usertags")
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
