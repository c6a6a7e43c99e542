/*
 * Gson binding for the whole news inbox response and the entry point that leads to the other
 * activity models. Its fields fan out to the suggestion block (Aymf), the totals (Counts), the new
 * and old Story lists and the Partition with its TimeBucket. Parsing one JSON document into this
 * class fills the entire tree in one pass.
 */
package com.raldevex.elibrary.models.activities;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewsInboxResponse {

    @SerializedName("aymf")
    private Aymf mAymf;

    /**
     * Stored as Long, so the token must be a JSON number; a response without it leaves null.
     */
    @SerializedName("continuation_token")
    private Long mContinuationToken;

    @SerializedName("counts")
    private Counts mCounts;

    /**
     * Typed as Object elements, so entries arrive as Gson's generic maps, lists, strings, numbers
     * and booleans.
     */
    @SerializedName("friend_request_stories")
    private List<Object> mFriendRequestStories;

    /**
     * Both story lists share the Story type and are bound separately, so a story appears in
     * whichever list the JSON puts it in.
     */
    @SerializedName("new_stories")
    private List<Story> mNewStories;

    @SerializedName("old_stories")
    private List<Story> mOldStories;

    /**
     * Holds the TimeBucket, which holds header strings and integer indices.
     */
    @SerializedName("partition")
    private Partition mPartition;

    @SerializedName("status")
    private String mStatus;

    /**
     * Object lets any JSON value bind here: a JSON object becomes a map and null stays null.
     */
    @SerializedName("subscription")
    private Object mSubscription;

    public Aymf getAymf() {
        return mAymf;
    }

    public Long getContinuationToken() {
        return mContinuationToken;
    }

    public Counts getCounts() {
        return mCounts;
    }

    public List<Object> getFriendRequestStories() {
        return mFriendRequestStories;
    }

    public List<Story> getNewStories() {
        return mNewStories;
    }

    public List<Story> getOldStories() {
        return mOldStories;
    }

    public Partition getPartition() {
        return mPartition;
    }

    public String getStatus() {
        return mStatus;
    }

    public Object getSubscription() {
        return mSubscription;
    }

    public void setAymf(Aymf mAymf) {
        this.mAymf = mAymf;
    }

    public void setContinuationToken(Long mContinuationToken) {
        this.mContinuationToken = mContinuationToken;
    }

    public void setCounts(Counts mCounts) {
        this.mCounts = mCounts;
    }

    public void setFriendRequestStories(List<Object> mFriendRequestStories) {
        this.mFriendRequestStories = mFriendRequestStories;
    }

    public void setNewStories(List<Story> mNewStories) {
        this.mNewStories = mNewStories;
    }

    public void setOldStories(List<Story> mOldStories) {
        this.mOldStories = mOldStories;
    }

    public void setPartition(Partition mPartition) {
        this.mPartition = mPartition;
    }

    public void setStatus(String mStatus) {
        this.mStatus = mStatus;
    }

    public void setSubscription(Object mSubscription) {
        this.mSubscription = mSubscription;
    }

}
