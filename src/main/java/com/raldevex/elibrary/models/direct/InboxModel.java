package com.raldevex.elibrary.models.direct;

import java.util.List;

import org.telegram.messenger.misc.JsonField;

/**
 * One page of threads.
 */
public class InboxModel {
    @JsonField("threads")
    public List<ThreadModel> threads;
    @JsonField("blended_inbox_enabled")
    public boolean blended_inbox_enabled;

    @JsonField("oldest_cursor")
    public String oldest_cursor;
    /**
     * Primitive; an unset count reads as 0.
     */
    @JsonField("unseen_count")
    public int unseen_count;
    @JsonField("unseen_count_ts")
    public long unseen_count_ts;

}
