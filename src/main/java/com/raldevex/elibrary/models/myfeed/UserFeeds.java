package com.raldevex.elibrary.models.myfeed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Holds a list of items plus paging keys. All fields are boxed, Strings or lists, so any of them
 * can be null when its key is missing.
 */
public class UserFeeds {

    @SerializedName("auto_load_more_enabled")
    private Boolean mAutoLoadMoreEnabled;
    @SerializedName("is_direct_v2_enabled")
    private Boolean mIsDirectV2Enabled;
    /**
     * Items are bound as home.MediaItem, not as FeedItem from this package, so the fields of
     * FeedItem do not apply to them.
     */
    @SerializedName("items")
    private List<com.raldevex.elibrary.models.home.MediaItem> mItems;
    /**
     * more_available and next_max_id are separate keys. Nothing here ties them together, and
     * either can be null.
     */
    @SerializedName("more_available")
    private Boolean mMoreAvailable;
    /**
     * This is a String, while FeedItem stores its next_max_id as a Long.
     */
    @SerializedName("next_max_id")
    private String mNextMaxId;
    @SerializedName("num_results")
    private Long mNumResults;
    @SerializedName("status")
    private String mStatus;
    /**
     * The key begins with an underscore, and the field and accessors keep it, hence get_messages
     * and set_messages.
     */
    @SerializedName("_messages")
    private List<_message> m_messages;

    /**
     * @return The autoLoadMoreEnabled
     */
    public Boolean getAutoLoadMoreEnabled() {
        return mAutoLoadMoreEnabled;
    }

    /**
     * @return The isDirectV2Enabled
     */
    public Boolean getIsDirectV2Enabled() {
        return mIsDirectV2Enabled;
    }

    /**
     * @return The items
     */
    public List<com.raldevex.elibrary.models.home.MediaItem> getItems() {
        return mItems;
    }

    /**
     * @return The moreAvailable
     */
    public Boolean getMoreAvailable() {
        return mMoreAvailable;
    }

    /**
     * @return The nextMaxId
     */
    public String getNextMaxId() {
        return mNextMaxId;
    }

    /**
     * @return The numResults
     */
    public Long getNumResults() {
        return mNumResults;
    }

    /**
     * @return The status
     */
    public String getStatus() {
        return mStatus;
    }

    /**
     * @return The _messages
     */
    public List<_message> get_messages() {
        return m_messages;
    }

    /**
     * @param autoLoadMoreEnabled The auto_load_more_enabled
     */
    public void setAutoLoadMoreEnabled(Boolean autoLoadMoreEnabled) {
        this.mAutoLoadMoreEnabled = autoLoadMoreEnabled;
    }

    /**
     * @param isDirectV2Enabled The is_direct_v2_enabled
     */
    public void setIsDirectV2Enabled(Boolean isDirectV2Enabled) {
        this.mIsDirectV2Enabled = isDirectV2Enabled;
    }

    /**
     * @param items The items
     */
    public void setItems(List<com.raldevex.elibrary.models.home.MediaItem> items) {
        this.mItems = items;
    }

    /**
     * @param moreAvailable The more_available
     */
    public void setMoreAvailable(Boolean moreAvailable) {
        this.mMoreAvailable = moreAvailable;
    }

    /**
     * @param nextMaxId The next_max_id
     */
    public void setNextMaxId(String nextMaxId) {
        this.mNextMaxId = nextMaxId;
    }

    /**
     * @param numResults The num_results
     */
    public void setNumResults(Long numResults) {
        this.mNumResults = numResults;
    }

    /**
     * @param status The status
     */
    public void setStatus(String status) {
        this.mStatus = status;
    }

    /**
     * @param _messages The _messages
     */
    public void set_messages(List<_message> _messages) {
        this.m_messages = _messages;
    }

}
