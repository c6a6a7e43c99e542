package com.raldevex.elibrary.models.story;

import java.util.List;

import org.telegram.messenger.misc.JsonName;

public class PostLive {

    /**
     * The list is null when never set. Callers must handle both a null list and an empty one.
     */
    @JsonName("post_live_items")
    private List<PostLiveItem> mPostLiveItems;

    public List<PostLiveItem> getPostLiveItems() {
        return mPostLiveItems;
    }

    public void setPostLiveItems(List<PostLiveItem> postLiveItems) {
        mPostLiveItems = postLiveItems;
    }

}
