/*
 * Holds the relationship flags for one searched user as decoded by Gson from following,
 * incoming_request, is_bestie, is_private and outgoing_request; accessors only read or replace
 * them.
 */
package com.raldevex.elibrary.models.search.users;

import com.google.gson.annotations.SerializedName;

public class FriendshipStatus {

    @SerializedName("following")
    private Boolean mFollowing;
    @SerializedName("incoming_request")
    private Boolean mIncomingRequest;
    @SerializedName("is_bestie")
    private Boolean mIsBestie;
    @SerializedName("is_private")
    private Boolean mIsPrivate;
    @SerializedName("outgoing_request")
    private Boolean mOutgoingRequest;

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
        // Separate from the is_private field of SearchUserItem; Gson fills each from its own JSON
        // object.
        return mIsPrivate;
    }

    public Boolean getOutgoingRequest() {
        return mOutgoingRequest;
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
