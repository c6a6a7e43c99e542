/*
 * Wraps one MediaItem that Gson reads from the media key, with a getter and a setter for it.
 */
package com.raldevex.elibrary.models.discover;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.home.MediaItem;

public class DiscoverItems {

    @SerializedName("media")
    private MediaItem mMedia;

    public MediaItem getMedia() {
        return mMedia;
    }

    public void setMedia(MediaItem media) {
        this.mMedia = media;
    }
}
