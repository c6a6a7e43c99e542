/*
 * Carries the three relationship flags that Gson reads from a friendship status object; each is a
 * boxed Boolean that stays null when its key is missing.
 */
package com.raldevex.elibrary.models.searchresult.hashtag;

import com.google.gson.annotations.SerializedName;

public class FriendshipStatus {

    @SerializedName("following")
    private Boolean mFollowing;
    @SerializedName("is_bestie")
    private Boolean mIsBestie;
    @SerializedName("outgoing_request")
    private Boolean mOutgoingRequest;

    /**
     * Compare with Boolean.TRUE.equals(getFollowing()) rather than unboxing, since a null flag
     * would throw.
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
