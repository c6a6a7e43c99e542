/*
 * Shared content made of a caption text and a MediaItem in video, filled by Gson inside
 * DirectItemModel.
 */
package com.raldevex.elibrary.models.direct;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.home.MediaItem;

public class FelixShare {

    @SerializedName("text")
    public String text;
    @SerializedName("video")
    public MediaItem video;

}
