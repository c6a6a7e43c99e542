/*
 * Holds the sprite-sheet values of a media item's thumbnails as Gson reads them from JSON keys
 * such as sprite_urls, sprite_width and thumbnails_per_row. The accessors only read or replace
 * fields and the class derives nothing, so any value built from these numbers, such as a count or
 * an offset, must be computed by callers. A missing key leaves its field null.
 */
package com.raldevex.elibrary.models.igtv;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Thumbnails {

    @SerializedName("max_thumbnails_per_sprite")
    private Long mMaxThumbnailsPerSprite;
    @SerializedName("rendered_width")
    private Long mRenderedWidth;
    @SerializedName("sprite_height")
    private Long mSpriteHeight;
    /**
     * URL strings in JSON array order; an empty array gives an empty list, while an absent key
     * gives null.
     */
    @SerializedName("sprite_urls")
    private List<String> mSpriteUrls;
    @SerializedName("sprite_width")
    private Long mSpriteWidth;
    /**
     * thumbnail_duration and video_length are Double so fractional values are kept, while the size
     * and count fields are Long and reject fractions when parsed.
     */
    @SerializedName("thumbnail_duration")
    private Double mThumbnailDuration;
    @SerializedName("thumbnail_height")
    private Long mThumbnailHeight;
    @SerializedName("thumbnail_width")
    private Long mThumbnailWidth;
    @SerializedName("thumbnails_per_row")
    private Long mThumbnailsPerRow;
    @SerializedName("video_length")
    private Double mVideoLength;

    public Long getMaxThumbnailsPerSprite() {
        return mMaxThumbnailsPerSprite;
    }

    public Long getRenderedWidth() {
        return mRenderedWidth;
    }

    public Long getSpriteHeight() {
        return mSpriteHeight;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this object.
     */
    public List<String> getSpriteUrls() {
        return mSpriteUrls;
    }

    public Long getSpriteWidth() {
        return mSpriteWidth;
    }

    public Double getThumbnailDuration() {
        return mThumbnailDuration;
    }

    public Long getThumbnailHeight() {
        return mThumbnailHeight;
    }

    public Long getThumbnailWidth() {
        return mThumbnailWidth;
    }

    public Long getThumbnailsPerRow() {
        return mThumbnailsPerRow;
    }

    public Double getVideoLength() {
        return mVideoLength;
    }

    public void setMaxThumbnailsPerSprite(Long maxThumbnailsPerSprite) {
        mMaxThumbnailsPerSprite = maxThumbnailsPerSprite;
    }

    public void setRenderedWidth(Long renderedWidth) {
        mRenderedWidth = renderedWidth;
    }

    public void setSpriteHeight(Long spriteHeight) {
        mSpriteHeight = spriteHeight;
    }

    /**
     * Keeps the given list reference, not a copy.
     */
    public void setSpriteUrls(List<String> spriteUrls) {
        mSpriteUrls = spriteUrls;
    }

    public void setSpriteWidth(Long spriteWidth) {
        mSpriteWidth = spriteWidth;
    }

    public void setThumbnailDuration(Double thumbnailDuration) {
        mThumbnailDuration = thumbnailDuration;
    }

    public void setThumbnailHeight(Long thumbnailHeight) {
        mThumbnailHeight = thumbnailHeight;
    }

    public void setThumbnailWidth(Long thumbnailWidth) {
        mThumbnailWidth = thumbnailWidth;
    }

    public void setThumbnailsPerRow(Long thumbnailsPerRow) {
        mThumbnailsPerRow = thumbnailsPerRow;
    }

    public void setVideoLength(Double videoLength) {
        mVideoLength = videoLength;
    }
}
