/*
 * Top level of a hashtag search response as mapped by Gson. It carries two separate lists, items
 * and ranked_items, plus the paging keys more_available and next_max_id, which a caller needs to
 * request the following page. Each field stays null when its key is missing, and that includes the
 * lists.
 */
package com.raldevex.elibrary.models.searchresult.hashtag;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HashtagResultModel {

    @SerializedName("auto_load_more_enabled")
    private Boolean mAutoLoadMoreEnabled;
    /**
     * Items and ranked items are filled independently from their own keys. Neither list is merged
     * into or checked against the other, and num_results is not compared with either size.
     */
    @SerializedName("items")
    private List<Item> mItems;
    @SerializedName("more_available")
    private Boolean mMoreAvailable;
    /**
     * Kept as a String, which Gson fills from a JSON string or a JSON number alike, while Item
     * reads the key of the same name as a Long.
     */
    @SerializedName("next_max_id")
    private String mNextMaxId;
    @SerializedName("num_results")
    private Long mNumResults;
    @SerializedName("ranked_items")
    private List<RankedItem> mRankedItems;
    @SerializedName("status")
    private String mStatus;

    public Boolean getAutoLoadMoreEnabled() {
        return mAutoLoadMoreEnabled;
    }

    public List<Item> getItems() {
        return mItems;
    }

    public Boolean getMoreAvailable() {
        return mMoreAvailable;
    }

    public String getNextMaxId() {
        return mNextMaxId;
    }

    public Long getNumResults() {
        return mNumResults;
    }

    public List<RankedItem> getRankedItems() {
        return mRankedItems;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setAutoLoadMoreEnabled(Boolean autoLoadMoreEnabled) {
        mAutoLoadMoreEnabled = autoLoadMoreEnabled;
    }

    public void setItems(List<Item> items) {
        mItems = items;
    }

    public void setMoreAvailable(Boolean moreAvailable) {
        mMoreAvailable = moreAvailable;
    }

    public void setNextMaxId(String nextMaxId) {
        mNextMaxId = nextMaxId;
    }

    public void setNumResults(Long numResults) {
        mNumResults = numResults;
    }

    public void setRankedItems(List<RankedItem> rankedItems) {
        mRankedItems = rankedItems;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

}
