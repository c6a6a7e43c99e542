/*
 * Holds one page of bookmarks as Gson builds it from a JSON body, each field taking the key named
 * in its annotation. Items are BookMarkItem wrappers, so callers reach each media object through
 * getMedia.
 */
package com.raldevex.elibrary.models.bookmark;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BookMarksResponse {
    @SerializedName("auto_load_more_enabled")
    private Boolean mAutoLoadMoreEnabled;
    @SerializedName("items")
    private List<BookMarkItem> mItems;
    @SerializedName("more_available")
    private Boolean mMoreAvailable;
    @SerializedName("next_max_id")
    private String mNextMaxId;
    @SerializedName("num_results")
    private Long mNumResults;
    @SerializedName("status")
    private String mStatus;

    /**
     * This is a boxed flag that is null when auto_load_more_enabled is missing, so unboxing it
     * without a check throws NullPointerException.
     */
    public Boolean getAutoLoadMoreEnabled() {
        return mAutoLoadMoreEnabled;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show in this
     * response.
     */
    public List<BookMarkItem> getItems() {
        return mItems;
    }

    public Boolean getMoreAvailable() {
        return mMoreAvailable;
    }

    /**
     * The next-page value is kept as an opaque String, and nothing here parses or validates it.
     */
    public String getNextMaxId() {
        return mNextMaxId;
    }

    public Long getNumResults() {
        return mNumResults;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setAutoLoadMoreEnabled(Boolean mAutoLoadMoreEnabled) {
        this.mAutoLoadMoreEnabled = mAutoLoadMoreEnabled;
    }

    public void setItems(List<BookMarkItem> mItems) {
        this.mItems = mItems;
    }

    public void setMoreAvailable(Boolean mMoreAvailable) {
        this.mMoreAvailable = mMoreAvailable;
    }

    public void setNextMaxId(String mNextMaxId) {
        this.mNextMaxId = mNextMaxId;
    }

    public void setNumResults(Long mNumResults) {
        this.mNumResults = mNumResults;
    }

    public void setStatus(String mStatus) {
        this.mStatus = mStatus;
    }
}
