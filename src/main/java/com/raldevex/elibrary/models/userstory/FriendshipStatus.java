package com.raldevex.elibrary.models.userstory;

import org.telegram.messenger.misc.JsonName;

/**
 * Each flag is a boxed Boolean with three states: true, false, or null when the key is absent.
 * Boolean.TRUE.equals reads null as false.
 */
public class FriendshipStatus {

    @JsonName("blocking")
    private Boolean mBlocking;
    @JsonName("followed_by")
    private Boolean mFollowedBy;
    @JsonName("following")
    private Boolean mFollowing;
    @JsonName("incoming_request")
    private Boolean mIncomingRequest;
    @JsonName("is_bestie")
    private Boolean mIsBestie;
    /**
     * The same is_private key is also mapped in UserItems. The two objects are filled separately
     * and can hold different values.
     */
    @JsonName("is_private")
    private Boolean mIsPrivate;
    @JsonName("outgoing_request")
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
