/*
 * Decodes one page of user search results: Gson reads status, has_more, num_results, rank_token
 * and the users array of SearchUserItem entries from the annotated keys.
 */
package com.raldevex.elibrary.models.search.users;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchUserModel {

    @SerializedName("has_more")
    private Boolean mHasMore;
    @SerializedName("num_results")
    private Long mNumResults;
    @SerializedName("rank_token")
    private String mRankToken;
    @SerializedName("status")
    private String mStatus;
    @SerializedName("users")
    private List<SearchUserItem> mUsers;

    public Boolean getHasMore() {
        return mHasMore;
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

    /**
     * Returns the stored list, not a copy; null if users was absent.
     */
    public List<SearchUserItem> getUsers() {
        return mUsers;
    }

    public void setHasMore(Boolean hasMore) {
        mHasMore = hasMore;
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

    public void setUsers(List<SearchUserItem> users) {
        mUsers = users;
    }

}
