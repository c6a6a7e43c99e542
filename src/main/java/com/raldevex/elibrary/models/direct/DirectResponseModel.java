package com.raldevex.elibrary.models.direct;

import org.telegram.messenger.misc.JsonField;

/**
 * Top-level reply that wraps the inbox.
 */
public class DirectResponseModel {
    @JsonField("inbox")
    public InboxModel inbox;
    @JsonField("pending_requests_total")
    public int pending_requests_total;
    @JsonField("seq_id")
    public int seq_id;
    @JsonField("snapshot_at_ms")
    public long snapshot_at_ms;
    @JsonField("status")
    public String status;

}
