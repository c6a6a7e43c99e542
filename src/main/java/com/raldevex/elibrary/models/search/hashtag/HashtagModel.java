/*
 * Decodes one page of hashtag search results with Gson: a status string, a has_more flag, a rank
 * token and the list of HashtagResult entries, each taken from the key in its annotation.
 */
package com.raldevex.elibrary.models.search.hashtag;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HashtagModel {

    @SerializedName("has_more")
    private Boolean mHasMore;
    @SerializedName("rank_token")
    private String mRankToken;
    @SerializedName("results")
    private List<HashtagResult> mResults;
    @SerializedName("status")
    private String mStatus;

    public Boolean getHasMore() {
        return mHasMore;
    }

    public String getRankToken() {
        return mRankToken;
    }

    /**
     * Returns the stored list itself, not a copy, and null if results was absent.
     */
    public List<HashtagResult> getResults() {
        return mResults;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setHasMore(Boolean hasMore) {
        mHasMore = hasMore;
    }

    public void setRankToken(String rankToken) {
        mRankToken = rankToken;
    }

    public void setResults(List<HashtagResult> results) {
        mResults = results;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

}
