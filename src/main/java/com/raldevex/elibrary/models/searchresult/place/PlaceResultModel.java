/*
 * Top-level result that Gson builds from one JSON object: two lists (items and ranked_items), a
 * location, paging values and an optional story, each nested type filled by its own class in this
 * package. Every field is boxed or a reference, so an absent key stays null, and an absent list is
 * null rather than empty. The getters hand back the stored objects themselves, so changing a
 * returned list changes this model.
 */
package com.raldevex.elibrary.models.searchresult.place;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlaceResultModel {

    @SerializedName("auto_load_more_enabled")
    private Boolean mAutoLoadMoreEnabled;
    @SerializedName("items")
    private List<Item> mItems;
    @SerializedName("location")
    private Location mLocation;
    @SerializedName("media_count")
    private Long mMediaCount;
    @SerializedName("more_available")
    private Boolean mMoreAvailable;
    /**
     * This is kept as a String, so Gson turns a numeric JSON value into text, for example 123
     * becomes "123". RankedItem maps the same key to Long instead.
     */
    @SerializedName("next_max_id")
    private String mNextMaxId;
    /**
     * num_results and media_count are Long, so a fractional JSON value such as 3.5 makes Gson's
     * parse fail, while 3.0 is read as 3.
     */
    @SerializedName("num_results")
    private Long mNumResults;
    @SerializedName("ranked_items")
    private List<RankedItem> mRankedItems;
    @SerializedName("status")
    private String mStatus;
    @SerializedName("story")
    private Story mStory;

    public Boolean getAutoLoadMoreEnabled() {
        return mAutoLoadMoreEnabled;
    }

    public List<Item> getItems() {
        return mItems;
    }

    public Location getLocation() {
        return mLocation;
    }

    public Long getMediaCount() {
        return mMediaCount;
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

    public Story getStory() {
        return mStory;
    }

    public void setAutoLoadMoreEnabled(Boolean autoLoadMoreEnabled) {
        mAutoLoadMoreEnabled = autoLoadMoreEnabled;
    }

    public void setItems(List<Item> items) {
        mItems = items;
    }

    public void setLocation(Location location) {
        mLocation = location;
    }

    public void setMediaCount(Long mediaCount) {
        mMediaCount = mediaCount;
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

    public void setStory(Story story) {
        mStory = story;
    }

}
