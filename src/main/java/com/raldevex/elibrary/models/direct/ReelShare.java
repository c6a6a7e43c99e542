/*
 * Shared reel held inside DirectItemModel: an owner id, text, a type string and its MediaItem,
 * which is both a public field and returned by getMedia.
 */
package com.raldevex.elibrary.models.direct;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.home.MediaItem;

public class ReelShare {

    @SerializedName("reel_owner_id")
    public String reel_owner_id;
    @SerializedName("text")
    public String text;
    @SerializedName("type")
    public String type;
    @SerializedName("media")
    public MediaItem media;

    public MediaItem getMedia() {
        return media;
    }
}
