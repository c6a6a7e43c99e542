/*
 * Holds three Boolean flags that Gson fills from the JSON keys following, is_bestie and
 * outgoing_request, each read and replaced through its own plain getter and setter.
 */
package com.raldevex.elibrary.models.myfeed;

import com.google.gson.annotations.SerializedName;

public class FriendshipStatus {

    /**
     * The fields are boxed Boolean, not boolean, so a key missing from the JSON leaves the field
     * null rather than false.
     */
    @SerializedName("following")
    private Boolean mFollowing;
    @SerializedName("is_bestie")
    private Boolean mIsBestie;
    @SerializedName("outgoing_request")
    private Boolean mOutgoingRequest;

    /**
     * @return The following
     */
    public Boolean getFollowing() {
        // Unboxing this result throws NullPointerException when the key was absent.
        return mFollowing;
    }

    /**
     * @return The isBestie
     */
    public Boolean getIsBestie() {
        return mIsBestie;
    }

    /**
     * @return The outgoingRequest
     */
    public Boolean getOutgoingRequest() {
        return mOutgoingRequest;
    }

    /**
     * @param following The following
     */
    public void setFollowing(Boolean following) {
        this.mFollowing = following;
    }

    /**
     * @param isBestie The is_bestie
     */
    public void setIsBestie(Boolean isBestie) {
        this.mIsBestie = isBestie;
    }

    /**
     * @param outgoingRequest The outgoing_request
     */
    public void setOutgoingRequest(Boolean outgoingRequest) {
        this.mOutgoingRequest = outgoingRequest;
    }

}
