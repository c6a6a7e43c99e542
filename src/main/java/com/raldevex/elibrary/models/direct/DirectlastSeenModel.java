package com.raldevex.elibrary.models.direct;

import org.telegram.messenger.misc.JsonField;

/**
 * Read position for one entry of ThreadModel.last_seen_at.
 */
public class DirectlastSeenModel {
    @JsonField("item_id")
    public String item_id;
    /**
     * Primitive here, unlike the boxed timestamp in DirectItemModel.
     */
    @JsonField("timestamp")
    public long timestamp;

}
