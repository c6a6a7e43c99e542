/*
 * Gson binding for the top level of a ranked-recipients response, holding the recipient list
 * together with the token, expiry, request id and status that came with it. Gson fills the
 * annotated fields by reflection through the default constructor, so the accessors are only for
 * callers.
 */
package com.raldevex.elibrary.models.Share;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RankedRecipientsModel {

    /**
     * A boxed Long, so a response without "expires" leaves null here, and unboxing it to long
     * would throw NullPointerException.
     */
    @SerializedName("expires")
    private Long mExpires;

    @SerializedName("filtered")
    private Boolean mFiltered;

    @SerializedName("rank_token")
    private String mRankToken;

    /**
     * Null, not an empty list, when the key is missing. The getter returns this same list object,
     * so callers that change it change the model too.
     */
    @SerializedName("ranked_recipients")
    private List<RankedRecipient> mRankedRecipients;

    @SerializedName("request_id")
    private String mRequestId;

    @SerializedName("status")
    private String mStatus;

    public Long getExpires() {
        return mExpires;
    }

    public Boolean getFiltered() {
        return mFiltered;
    }

    public String getRankToken() {
        return mRankToken;
    }

    public List<RankedRecipient> getRankedRecipients() {
        return mRankedRecipients;
    }

    public String getRequestId() {
        return mRequestId;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setExpires(Long mExpires) {
        this.mExpires = mExpires;
    }

    public void setFiltered(Boolean mFiltered) {
        this.mFiltered = mFiltered;
    }

    public void setRankToken(String mRankToken) {
        this.mRankToken = mRankToken;
    }

    public void setRankedRecipients(List<RankedRecipient> mRankedRecipients) {
        this.mRankedRecipients = mRankedRecipients;
    }

    public void setRequestId(String mRequestId) {
        this.mRequestId = mRequestId;
    }

    public void setStatus(String mStatus) {
        this.mStatus = mStatus;
    }

}
