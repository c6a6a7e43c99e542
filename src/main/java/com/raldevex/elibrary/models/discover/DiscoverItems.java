package com.raldevex.elibrary.models.discover;

import com.raldevex.elibrary.models.home.MediaItem;

import org.telegram.messenger.misc.JsonField;

/**
 * Wrapper holding a single media item.
 */
public class DiscoverItems {

    @JsonField("media")
    private MediaItem mMedia;

    public MediaItem getMedia() {
        return mMedia;
    }

    public void setMedia(MediaItem media) {
        this.mMedia = media;
    }
}
