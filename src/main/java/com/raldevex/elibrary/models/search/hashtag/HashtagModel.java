package com.raldevex.elibrary.models.search.hashtag;

import java.util.List;

import org.telegram.messenger.misc.JsonName;

/**
 * One hashtag search reply; results stays null until set.
 */
public class HashtagModel {

    @JsonName("has_more")
    private Boolean mHasMore;
    @JsonName("rank_token")
    private String mRankToken;
    @JsonName("results")
    private List<HashtagResult> mResults;
    @JsonName("status")
    private String mStatus;

    public Boolean getHasMore() {
        return mHasMore;
    }

    public String getRankToken() {
        return mRankToken;
    }

    /**
     * Returns the held list itself, so changes made through it change this model.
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
