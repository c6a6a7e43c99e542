/*
 * Top of the post-live structure: Gson fills this list from post_live_items, and each PostLiveItem
 * in turn carries its own list of Broadcast records.
 */
package com.raldevex.elibrary.models.story;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PostLive {

    @SerializedName("post_live_items")
    private List<PostLiveItem> mPostLiveItems;

    public List<PostLiveItem> getPostLiveItems() {
        return mPostLiveItems;
    }

    public void setPostLiveItems(List<PostLiveItem> postLiveItems) {
        mPostLiveItems = postLiveItems;
    }

}
