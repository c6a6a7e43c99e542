/*
 * Describes one thread as Gson reads it: members and inviter, title, mute and admin data, the
 * items loaded so far, and the cursors and flags for loading more. The cursors are kept as plain
 * strings, and nothing here reads or compares them.
 */
package com.raldevex.elibrary.models.direct;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

import java.util.List;
import java.util.Map;

public class ThreadModel {

    @SerializedName("last_permanent_item")
    public DirectItemModel last_permanent_item;
    @SerializedName("thread_id")
    public String thread_id;
    /**
     * Gson builds this from a JSON object, so each property name becomes a map key and its value
     * becomes a DirectlastSeenModel.
     */
    @SerializedName("last_seen_at")
    public Map<String, DirectlastSeenModel> last_seen_at;
    @SerializedName("thread_v2_id")
    public String thread_v2_id;
    @SerializedName("users")
    public List<User> users;
    @SerializedName("inviter")
    public User inviter;
    @SerializedName("newest_cursor")
    public String newest_cursor;
    @SerializedName("oldest_cursor")
    public String oldest_cursor;
    @SerializedName("prev_cursor")
    public String prev_cursor;
    @SerializedName("muted")
    public boolean muted;
    @SerializedName("admin_user_ids")
    public List<String> admin_user_ids;
    @SerializedName("thread_title")
    public String thread_title;
    @SerializedName("items")
    public List<DirectItemModel> items;
    @SerializedName("has_newer")
    public boolean has_newer;
    @SerializedName("has_older")
    public boolean has_older;

}
