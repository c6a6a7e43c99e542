package com.raldevex.elibrary.models.direct;

import com.raldevex.elibrary.models.User;

import java.util.List;
import java.util.Map;

import org.telegram.messenger.misc.JsonField;

/**
 * One conversation and a page of its items.
 */
public class ThreadModel {

    @JsonField("last_permanent_item")
    public DirectItemModel last_permanent_item;
    @JsonField("thread_id")
    public String thread_id;
    /**
     * Keyed by string; look up with the exact key format the data uses.
     */
    @JsonField("last_seen_at")
    public Map<String, DirectlastSeenModel> last_seen_at;
    @JsonField("thread_v2_id")
    public String thread_v2_id;
    @JsonField("users")
    public List<User> users;
    @JsonField("inviter")
    public User inviter;
    /**
     * Three separate cursors are kept; pass back the one matching the paging direction.
     */
    @JsonField("newest_cursor")
    public String newest_cursor;
    @JsonField("oldest_cursor")
    public String oldest_cursor;
    @JsonField("prev_cursor")
    public String prev_cursor;
    /**
     * Primitive flags read false when never set.
     */
    @JsonField("muted")
    public boolean muted;
    @JsonField("admin_user_ids")
    public List<String> admin_user_ids;
    @JsonField("thread_title")
    public String thread_title;
    @JsonField("items")
    public List<DirectItemModel> items;
    /**
     * Check these before asking for another page in either direction.
     */
    @JsonField("has_newer")
    public boolean has_newer;
    @JsonField("has_older")
    public boolean has_older;

}
