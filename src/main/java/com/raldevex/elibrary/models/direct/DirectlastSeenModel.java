/*
 * Pairs an item id with a timestamp; ThreadModel keeps these as the values of its last_seen_at
 * map.
 */
package com.raldevex.elibrary.models.direct;

import com.google.gson.annotations.SerializedName;

public class DirectlastSeenModel {
    @SerializedName("item_id")
    public String item_id;
    @SerializedName("timestamp")
    public long timestamp;

}
