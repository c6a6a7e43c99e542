/*
 * Wraps one MediaItem; with no setter, the private field is filled by Gson reflection and read
 * through getMedia.
 */
package com.raldevex.elibrary.models.direct;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.home.MediaItem;

public class VisualMedia {

    @SerializedName("media")
    private MediaItem mMedia;

    public MediaItem getMedia() {
        return mMedia;
    }
}
