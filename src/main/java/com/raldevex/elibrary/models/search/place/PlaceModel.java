/*
 * Decodes one page of place search results: Gson reads status, has_more, rank_token and the items
 * array of PlaceItem entries from the keys named in the annotations.
 */
package com.raldevex.elibrary.models.search.place;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlaceModel {

    @SerializedName("has_more")
    private Boolean mHasMore;
    @SerializedName("items")
    private List<PlaceItem> mItems;
    @SerializedName("rank_token")
    private String mRankToken;
    @SerializedName("status")
    private String mStatus;

    public Boolean getHasMore() {
        return mHasMore;
    }

    /**
     * Hands back the stored list, not a copy, so edits through it change this model; null if items
     * was absent.
     */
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
