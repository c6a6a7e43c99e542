/*
 * Top-level object of a feed response as Gson parses it: a list of MediaItem entries plus paging
 * values and status flags. Nothing here links items to num_results; each field holds only what its
 * own key carried.
 */
package com.raldevex.elibrary.models.home;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FeedModel {

    @SerializedName("auto_load_more_enabled")
    private Boolean mAutoLoadMoreEnabled;
    @SerializedName("is_direct_v2_enabled")
    private Boolean mIsDirectV2Enabled;
    @SerializedName("items")
    private List<MediaItem> mItems;
    /**
     * Boolean wrapper, so getMoreAvailable yields null when the key is absent, and testing it
     * directly in a condition would throw on unboxing.
     */
    @SerializedName("more_available")
    private Boolean mMoreAvailable;
    /**
     * Read as a String here, while MediaItem reads a key of the same name as a Long.
     */
    @SerializedName("next_max_id")
    private String mNextMaxId;
    @SerializedName("num_results")
    private Long mNumResults;
    @SerializedName("status")
    private String mStatus;

    public Boolean getAutoLoadMoreEnabled() {
        return mAutoLoadMoreEnabled;
    }

    public Boolean getIsDirectV2Enabled() {
        return mIsDirectV2Enabled;
    }

    /**
     * Returns the list Gson built, not a copy, so changes made through it change this model; the
     * result is null when items is absent.
     */
    public List<MediaItem> getItems() {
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

    public String getStatus() {
        return mStatus;
    }

    public void setAutoLoadMoreEnabled(Boolean autoLoadMoreEnabled) {
        mAutoLoadMoreEnabled = autoLoadMoreEnabled;
    }

    public void setIsDirectV2Enabled(Boolean isDirectV2Enabled) {
        mIsDirectV2Enabled = isDirectV2Enabled;
    }

    public void setItems(List<MediaItem> items) {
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

    public void setStatus(String status) {
        mStatus = status;
    }

}
