/*
 * Three Boolean flags under the following, is_bestie and outgoing_request keys, parsed by Gson and
 * exposed through plain accessors. Being boxed, each flag has three states, true, false or null
 * when the key is absent, so unboxing a missing one throws NullPointerException.
 */
package com.raldevex.elibrary.models.discover;

import com.google.gson.annotations.SerializedName;

public class FriendshipStatus {

    @SerializedName("following")
    private Boolean mFollowing;
    @SerializedName("is_bestie")
    private Boolean mIsBestie;
    @SerializedName("outgoing_request")
    private Boolean mOutgoingRequest;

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
