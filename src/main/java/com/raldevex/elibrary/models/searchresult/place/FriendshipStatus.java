/*
 * Carries three yes/no flags that Gson reads from the following, is_bestie and outgoing_request
 * JSON keys.
 */
package com.raldevex.elibrary.models.searchresult.place;

import com.google.gson.annotations.SerializedName;

public class FriendshipStatus {

    @SerializedName("following")
    private Boolean mFollowing;
    @SerializedName("is_bestie")
    private Boolean mIsBestie;
    @SerializedName("outgoing_request")
    private Boolean mOutgoingRequest;

    /**
     * Returns a Boolean that is null when the key was absent. Using it directly in an if statement
     * unboxes it and throws NullPointerException, so compare with Boolean.TRUE instead.
     */
    public Boolean getFollowing() {
        return mFollowing;
    }

    public Boolean getIsBestie() {
        return mIsBestie;
    }

    public Boolean getOutgoingRequest() {
        return mOutgoingRequest;
    }

    public void setFollowing(Boolean following) {
        mFollowing = following;
    }

    public void setIsBestie(Boolean isBestie) {
        mIsBestie = isBestie;
    }

    public void setOutgoingRequest(Boolean outgoingRequest) {
        mOutgoingRequest = outgoingRequest;
    }

}
