package com.raldevex.elibrary.models.search.users;

import java.util.List;

import org.telegram.messenger.misc.JsonName;

/**
 * One user search reply. numResults is kept as received; nothing here ties it to the size of
 * users.
 */
public class SearchUserModel {

    @JsonName("has_more")
    private Boolean mHasMore;
    @JsonName("num_results")
    private Long mNumResults;
    @JsonName("rank_token")
    private String mRankToken;
    @JsonName("status")
    private String mStatus;
    @JsonName("users")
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
     * Returns the held list itself, or null if it was never set.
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
