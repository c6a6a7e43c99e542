package com.raldevex.elibrary.models.direct;

import com.raldevex.elibrary.models.home.MediaItem;

import org.telegram.messenger.misc.JsonField;

/**
 * Wrapper whose only content is a media item.
 */
public class VisualMedia {

    /**
     * Private with no setter, so outside code can only read it.
     */
    @JsonField("media")
    private MediaItem mMedia;

    public MediaItem getMedia() {
        return mMedia;
    }
}
