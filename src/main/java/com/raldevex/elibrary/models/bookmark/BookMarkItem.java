/*
 * Wraps one bookmarked entry so that Gson can map its JSON "media" object onto a MediaItem, which
 * stays null when that key is absent.
 */
package com.raldevex.elibrary.models.bookmark;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.home.MediaItem;

public class BookMarkItem {
    @SerializedName("media")
    private MediaItem mMedia;

    public MediaItem getMedia() {
        return mMedia;
    }

    public void setMedia(MediaItem mMedia) {
        this.mMedia = mMedia;
    }
}
