package com.raldevex.elibrary.models.discover;

import java.util.List;

import org.telegram.messenger.misc.JsonField;

/**
 * Top-level page of a discover response. items holds the entries, and the paging fields are kept
 * exactly as received.
 */
public class DiscoverModel {

    @JsonField("auto_load_more_enabled")
    private Boolean mAutoLoadMoreEnabled;
    @JsonField("items")
    private List<DiscoverItems> mItems;
    @JsonField("max_id")
    private String mMaxId;
    /**
     * Boxed Boolean that stays null when never set. Boolean.TRUE.equals(...) avoids a
     * NullPointerException on unboxing.
     */
    @JsonField("more_available")
    private Boolean mMoreAvailable;
    /**
     * String here, whereas DiscoverMedia declares next_max_id as Long, so going from one to the
     * other needs parsing.
     */
    @JsonField("next_max_id")
    private String mNextMaxId;
    @JsonField("num_results")
    private Long mNumResults;
    @JsonField("rank_token")
    private String mRankToken;
    @JsonField("status")
    private String mStatus;

    public Boolean getAutoLoadMoreEnabled() {
        return mAutoLoadMoreEnabled;
    }

    /**
     * Returns the held list, not a copy, and returns null when items was never set.
     */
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
