/*
 * A page of media results parsed by Gson: the MediaItem list plus paging flags, a result count and
 * a status string. Each @SerializedName ties a snake_case JSON key to its m-prefixed field.
 */
package com.raldevex.elibrary.models.media;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.home.MediaItem;

import java.util.List;

public class MediaModel {

    @SerializedName("auto_load_more_enabled")
    private Boolean mAutoLoadMoreEnabled;
    /**
     * Stays null when "items" is absent, so callers iterating it must check for null first.
     */
    @SerializedName("items")
    private List<MediaItem> mItems;
    /**
     * A nullable Boolean. Using it directly as a loop or if condition throws when the key was
     * missing.
     */
    @SerializedName("more_available")
    private Boolean mMoreAvailable;
    /**
     * The reported count comes from the JSON and is not derived from the items list size.
     */
    @SerializedName("num_results")
    private Long mNumResults;
    @SerializedName("status")
    private String mStatus;

    public Boolean getAutoLoadMoreEnabled() {
        return mAutoLoadMoreEnabled;
    }

    public List<MediaItem> getItems() {
        return mItems;
    }

    public Boolean getMoreAvailable() {
        return mMoreAvailable;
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

    public void setItems(List<MediaItem> items) {
        mItems = items;
    }

    public void setMoreAvailable(Boolean moreAvailable) {
        mMoreAvailable = moreAvailable;
    }

    public void setNumResults(Long numResults) {
        mNumResults = numResults;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

}
