package com.raldevex.elibrary.models.search.place;

import java.util.List;

import org.telegram.messenger.misc.JsonName;

/**
 * One place search reply; items stays null until set, and getItems() hands back the held list, not
 * a copy.
 */
public class PlaceModel {

    @JsonName("has_more")
    private Boolean mHasMore;
    @JsonName("items")
    private List<PlaceItem> mItems;
    @JsonName("rank_token")
    private String mRankToken;
    @JsonName("status")
    private String mStatus;

    /**
     * hasMore is a Boolean, so unboxing it while unset throws.
     */
    public Boolean getHasMore() {
        return mHasMore;
    }

    public List<PlaceItem> getItems() {
        return mItems;
    }

    public String getRankToken() {
        return mRankToken;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setHasMore(Boolean hasMore) {
        mHasMore = hasMore;
    }

    public void setItems(List<PlaceItem> items) {
        mItems = items;
    }

    public void setRankToken(String rankToken) {
        mRankToken = rankToken;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

}
