package com.raldevex.elibrary.models.direct;

import com.raldevex.elibrary.models.home.MediaItem;

import org.telegram.messenger.misc.JsonField;

/**
 * Share payload of a DirectItemModel.
 */
public class ReelShare {

    @JsonField("reel_owner_id")
    public String reel_owner_id;
    @JsonField("text")
    public String text;
    @JsonField("type")
    public String type;
    @JsonField("media")
    public MediaItem media;

    /**
     * Returns the stored reference; may be null.
     */
    public MediaItem getMedia() {
        return media;
    }
}
