/*
 * Gson target for an account's relationship flags: blocking, following in each direction, pending
 * requests in each direction, bestie and private. All are boxed Booleans, so each has three
 * states, true, false or null when the key is absent, and an if-test directly on a getter throws
 * NullPointerException for null.
 */
package com.raldevex.elibrary.models.userstory;

import com.google.gson.annotations.SerializedName;

public class FriendshipStatus {

    @SerializedName("blocking")
    private Boolean mBlocking;
    /**
     * followed_by and following are separate keys stored independently, and nothing here keeps
     * them consistent.
     */
    @SerializedName("followed_by")
    private Boolean mFollowedBy;
    @SerializedName("following")
    private Boolean mFollowing;
    /**
     * incoming_request and outgoing_request likewise arrive as separate flags with no check
     * between them.
     */
    @SerializedName("incoming_request")
    private Boolean mIncomingRequest;
    @SerializedName("is_bestie")
    private Boolean mIsBestie;
    @SerializedName("is_private")
    private Boolean mIsPrivate;
    @SerializedName("outgoing_request")
    private Boolean mOutgoingRequest;

    public Boolean getBlocking() {
        return mBlocking;
    }

    public Boolean getFollowedBy() {
        return mFollowedBy;
    }

    public Boolean getFollowing() {
        return mFollowing;
    }

    public Boolean getIncomingRequest() {
        return mIncomingRequest;
    }

    public Boolean getIsBestie() {
        return mIsBestie;
    }

    public Boolean getIsPrivate() {
        return mIsPrivate;
    }

    public Boolean getOutgoingRequest() {
        return mOutgoingRequest;
    }

    public void setBlocking(Boolean blocking) {
        mBlocking = blocking;
    }

    public void setFollowedBy(Boolean followedBy) {
        mFollowedBy = followedBy;
    }

    public void setFollowing(Boolean following) {
        mFollowing = following;
    }

    public void setIncomingRequest(Boolean incomingRequest) {
        mIncomingRequest = incomingRequest;
    }

    public void setIsBestie(Boolean isBestie) {
        mIsBestie = isBestie;
    }

    public void setIsPrivate(Boolean isPrivate) {
        mIsPrivate = isPrivate;
    }

    public void setOutgoingRequest(Boolean outgoingRequest) {
        mOutgoingRequest = outgoingRequest;
    }

}
