/*
 * Three Boolean flags that Gson reads from the keys following, is_bestie and outgoing_request.
 * They are wrapper types, so any flag the JSON omits reads as null rather than false and must be
 * null-checked before unboxing.
 */
package com.raldevex.elibrary.models.home;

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
