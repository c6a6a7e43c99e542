/*
 * Top-level shape of a discover response as Gson parses it: a list of DiscoverItems plus the
 * status, result count, rank token, auto-load flag and the more_available, max_id and next_max_id
 * keys. Every field is a reference type, so any key absent from the JSON reads back as null;
 * getters return the stored references and setters assign without checks.
 */
package com.raldevex.elibrary.models.discover;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DiscoverModel {

    @SerializedName("auto_load_more_enabled")
    private Boolean mAutoLoadMoreEnabled;
    /**
     * Each element is parsed as DiscoverItems; the field is null if items is missing but an empty
     * list if the JSON array is empty, so callers must handle both cases.
     */
    @SerializedName("items")
    private List<DiscoverItems> mItems;
    @SerializedName("max_id")
    private String mMaxId;
    @SerializedName("more_available")
    private Boolean mMoreAvailable;
    /**
     * A String here, unlike the Long DiscoverMedia uses for a key of the same name; a numeric JSON
     * value is still accepted, since Gson reads a number into a String field as its text.
     */
    @SerializedName("next_max_id")
    private String mNextMaxId;
    @SerializedName("num_results")
    private Long mNumResults;
    @SerializedName("rank_token")
    private String mRankToken;
    @SerializedName("status")
    private String mStatus;

    public Boolean getAutoLoadMoreEnabled() {
        return mAutoLoadMoreEnabled;
    }

    public List<DiscoverItems> getItems() {
        return mItems;
    }

    public String getMaxId() {
        return mMaxId;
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

    public String getRankToken() {
        return mRankToken;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setAutoLoadMoreEnabled(Boolean autoLoadMoreEnabled) {
        mAutoLoadMoreEnabled = autoLoadMoreEnabled;
    }

    public void setItems(List<DiscoverItems> items) {
        mItems = items;
    }

    public void setMaxId(String maxId) {
        mMaxId = maxId;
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

    public void setRankToken(String rankToken) {
        mRankToken = rankToken;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

}
