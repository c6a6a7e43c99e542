/*
 * Page of threads read by Gson, with paging and unseen counters. The primitive fields fall back to
 * false or 0 when their key is missing, while threads stays null.
 */
package com.raldevex.elibrary.models.direct;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InboxModel {
    @SerializedName("threads")
    public List<ThreadModel> threads;
    @SerializedName("blended_inbox_enabled")
    public boolean blended_inbox_enabled;

    @SerializedName("oldest_cursor")
    public String oldest_cursor;
    @SerializedName("unseen_count")
    public int unseen_count;
    @SerializedName("unseen_count_ts")
    public long unseen_count_ts;

}
