/*
 * Top-level result that Gson builds from an inbox reply. It wraps the thread list in inbox and
 * adds counters, a sequence id, a snapshot time and a status string.
 */
package com.raldevex.elibrary.models.direct;

import com.google.gson.annotations.SerializedName;

public class DirectResponseModel {
    @SerializedName("inbox")
    public InboxModel inbox;
    @SerializedName("pending_requests_total")
    public int pending_requests_total;
    @SerializedName("seq_id")
    public int seq_id;
    @SerializedName("snapshot_at_ms")
    public long snapshot_at_ms;
    @SerializedName("status")
    public String status;

}
