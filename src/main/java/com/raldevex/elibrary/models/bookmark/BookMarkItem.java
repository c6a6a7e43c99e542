package com.raldevex.elibrary.models.bookmark;

import com.raldevex.elibrary.models.home.MediaItem;

import org.telegram.messenger.misc.JsonName;

/**
 * Holds one bookmarked MediaItem. The media stays null until it is set.
 */
public class BookMarkItem {
    @JsonName("media")
    private MediaItem mMedia;

    public MediaItem getMedia() {
        return mMedia;
    }

    public void setMedia(MediaItem mMedia) {
        this.mMedia = mMedia;
    }
}
