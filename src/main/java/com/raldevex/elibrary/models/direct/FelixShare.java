package com.raldevex.elibrary.models.direct;

import com.raldevex.elibrary.models.home.MediaItem;

import org.telegram.messenger.misc.JsonField;

/**
 * Shared-item payload with caption text and a video.
 */
public class FelixShare {

    @JsonField("text")
    public String text;
    @JsonField("video")
    public MediaItem video;

}
