package com.raldevex.elibrary.models.Share;

import java.util.List;

import org.telegram.messenger.misc.JsonName;

/**
 * Every field is a boxed or reference type, so each one stays null until it is set. A missing
 * value is never turned into a default such as 0 or false.
 */
public class RankedRecipientsModel {

    @JsonName("expires")
    private Long mExpires;

    @JsonName("filtered")
    private Boolean mFiltered;

    @JsonName("rank_token")
    private String mRankToken;

    /**
     * The getter returns this same list instance, not a copy, so changes made through it show up
     * here.
     */
    @JsonName("ranked_recipients")
    private List<RankedRecipient> mRankedRecipients;

    @JsonName("request_id")
    private String mRequestId;

    @JsonName("status")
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
