/*
 * Describes a story shared into a thread, read by Gson from story_share in DirectItemModel: reel
 * id and type, persisted and linked flags, the MediaItem, and its text and title. Gson fills the
 * private fields by reflection without calling the setters, which serve code that builds or
 * changes an instance itself.
 */
package com.raldevex.elibrary.models.directthread;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.home.MediaItem;

public class StoryShare {

    /**
     * Boxed, so a missing is_reel_persisted key leaves null rather than false; callers of
     * getIsReelPersisted must handle null before unboxing.
     */
    @SerializedName("is_reel_persisted")
    private Boolean mIsReelPersisted;
    @SerializedName("reel_id")
    private String mReelId;
    @SerializedName("reel_type")
    private String mReelType;
    /**
     * Primitive, unlike mIsReelPersisted, so a missing is_linked key reads as false.
     */
    @SerializedName("is_linked")
    private boolean mIsLinked;
    @SerializedName("media")
    private MediaItem mMedia;
    @SerializedName("text")
    private String mText;
    @SerializedName("title")
    private String mTitle;
    public Boolean getIsReelPersisted() {
        return mIsReelPersisted;
    }

    public MediaItem getMedia() {
        return mMedia;
    }

    public String getReelId() {
        return mReelId;
    }

    public String getReelType() {
        return mReelType;
    }

    public String getText() {
        return mText;
    }

    public String getTitle() {
        return mTitle;
    }

    public boolean isIsLinked() {
        return mIsLinked;
    }

    public void setIsLinked(boolean mIsLinked) {
        this.mIsLinked = mIsLinked;
    }

    public void setIsReelPersisted(Boolean mIsReelPersisted) {
        this.mIsReelPersisted = mIsReelPersisted;
    }

    public void setMedia(MediaItem media) {
        this.mMedia = media;
    }

    public void setReelId(String mReelId) {
        this.mReelId = mReelId;
    }

    public void setReelType(String mReelType) {
        this.mReelType = mReelType;
    }

    public void setText(String mText) {
        this.mText = mText;
    }

    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
    }
}
