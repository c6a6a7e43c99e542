/*
 * Groups the relationship flags Gson reads from a friendship_status object into nine Boolean
 * fields, each with a plain getter and setter. Because the fields are boxed, each flag has three
 * states: true, false, or null when the key is missing, and unboxing a null flag in an if
 * condition throws NullPointerException.
 */
package com.raldevex.elibrary.models.story;

import com.google.gson.annotations.SerializedName;

public class FriendshipStatus {

    @SerializedName("blocking")
    private Boolean mBlocking;

    @SerializedName("followed_by")
    private Boolean mFollowedBy;

    @SerializedName("following")
    private Boolean mFollowing;

    @SerializedName("incoming_request")
    private Boolean mIncomingRequest;

    @SerializedName("is_bestie")
    private Boolean mIsBestie;

    @SerializedName("is_muting_reel")
    private Boolean mIsMutingReel;

    /**
     * Shares its key name with is_private in BroadcastOwner but is read from the nested friendship
     * object, so the two values are stored separately and either can be null.
     */
    @SerializedName("is_private")
    private Boolean mIsPrivate;

    @SerializedName("muting")
    private Boolean mMuting;

    @SerializedName("outgoing_request")
    private Boolean mOutgoingRequest;

    /**
     * Boolean.TRUE.equals(getBlocking()) treats null as false without unboxing, which avoids the
     * NullPointerException a plain if (getBlocking()) would raise.
     */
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

    public Boolean getIsMutingReel() {
        return mIsMutingReel;
    }

    public Boolean getIsPrivate() {
        return mIsPrivate;
    }

    public Boolean getMuting() {
        return mMuting;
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

    public void setIsMutingReel(Boolean isMutingReel) {
        mIsMutingReel = isMutingReel;
    }

    public void setIsPrivate(Boolean isPrivate) {
        mIsPrivate = isPrivate;
    }

    public void setMuting(Boolean muting) {
        mMuting = muting;
    }

    public void setOutgoingRequest(Boolean outgoingRequest) {
        mOutgoingRequest = outgoingRequest;
    }

}
