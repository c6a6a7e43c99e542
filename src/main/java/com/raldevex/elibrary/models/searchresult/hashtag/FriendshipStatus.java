package com.raldevex.elibrary.models.searchresult.hashtag;

import org.telegram.messenger.misc.JsonField;

/**
 * Each flag is a boxed Boolean that may be null, so a plain if (getFollowing()) throws
 * NullPointerException; compare with Boolean.TRUE instead.
 */
public class FriendshipStatus {

    @JsonField("following")
    private Boolean mFollowing;
    @JsonField("is_bestie")
    private Boolean mIsBestie;
    @JsonField("outgoing_request")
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
