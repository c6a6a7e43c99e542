/*
 * Describes one element of a JSON carousel_media array as Gson parses it: an id, image candidates
 * under image_versions2, a media type, the original size, a pk, a duration and video versions.
 * Accessors for the m-prefixed fields keep the prefix in their names, such as getmMediaType, while
 * id and the size fields do not.
 */
package com.raldevex.elibrary.models.home;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CarouselMedia {

    @SerializedName("id")
    private String id;
    @SerializedName("image_versions2")
    private ImageVersions2 mImageVersions2;
    /**
     * Primitive int: if media_type is missing, Gson leaves it 0, which cannot be told apart from a
     * 0 that was actually sent.
     */
    @SerializedName("media_type")
    private int mMediaType;
    /**
     * Unlike MediaItem's Long sizes, these are int, so an absent key reads as 0 rather than null.
     */
    @SerializedName("original_height")
    private int originalHeight;
    @SerializedName("original_width")
    private int originalWidth;
    @SerializedName("pk")
    private Long mPk;

    /**
     * Primitive double, so a missing video_duration reads as 0.0.
     */
    @SerializedName("video_duration")
    private double mVideoDuration;

    @SerializedName("video_versions")
    private List<VideoVersion> mVideoVersions;

    public String getId() {
        return id;
    }

    public int getOriginalHeight() {
        return originalHeight;
    }

    public int getOriginalWidth() {
        return originalWidth;
    }

    public ImageVersions2 getmImageVersions2() {
        return mImageVersions2;
    }

    public int getmMediaType() {
        return mMediaType;
    }

    public Long getmPk() {
        return mPk;
    }

    public double getmVideoDuration() {
        return mVideoDuration;
    }

    public List<VideoVersion> getmVideoVersions() {
        return mVideoVersions;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOriginalHeight(int originalHeight) {
        this.originalHeight = originalHeight;
    }

    public void setOriginalWidth(int originalWidth) {
        this.originalWidth = originalWidth;
    }

    public void setmImageVersions2(ImageVersions2 mImageVersions2) {
        this.mImageVersions2 = mImageVersions2;
    }

    public void setmMediaType(int mMediaType) {
        this.mMediaType = mMediaType;
    }

    public void setmPk(Long mPk) {
        this.mPk = mPk;
    }

    public void setmVideoDuration(double mVideoDuration) {
        this.mVideoDuration = mVideoDuration;
    }

    public void setmVideoVersions(List<VideoVersion> mVideoVersions) {
        this.mVideoVersions = mVideoVersions;
    }

}
