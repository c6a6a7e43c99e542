/*
 * Groups the broadcasts of one user for the post-live list, with per-entry flags and ranking
 * numbers decoded by Gson. Data flows from the list in PostLive into each item here and then into
 * its Broadcast list. No field is validated, and every field becomes null when its key is missing.
 */
package com.raldevex.elibrary.models.story;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

import java.util.List;

public class PostLiveItem {

    /**
     * Gson builds this as a list of Broadcast objects: null when the key is absent, empty for [],
     * and in the same order as the JSON array.
     */
    @SerializedName("broadcasts")
    private List<Broadcast> mBroadcasts;

    @SerializedName("can_reply")
    private Boolean mCanReply;

    @SerializedName("can_reshare")
    private Boolean mCanReshare;

    @SerializedName("hide_from_feed_unit")
    private Boolean mHideFromFeedUnit;

    @SerializedName("last_seen_broadcast_ts")
    private Long mLastSeenBroadcastTs;

    @SerializedName("muted")
    private Boolean mMuted;

    /**
     * Unlike Item and BroadcastOwner, whose pk is a Long, pk here is a String, and Gson turns a
     * numeric JSON value into its decimal text.
     */
    @SerializedName("pk")
    private String mPk;

    /**
     * ranked_position and seen_ranked_position are stored as given; nothing here sorts by them or
     * checks them against the list size.
     */
    @SerializedName("ranked_position")
    private Long mRankedPosition;

    @SerializedName("seen_ranked_position")
    private Long mSeenRankedPosition;

    @SerializedName("user")
    private User mUser;

    public List<Broadcast> getBroadcasts() {
        return mBroadcasts;
    }

    public Boolean getCanReply() {
        return mCanReply;
    }

    public Boolean getCanReshare() {
        return mCanReshare;
    }

    public Boolean getHideFromFeedUnit() {
        return mHideFromFeedUnit;
    }

    public Long getLastSeenBroadcastTs() {
        return mLastSeenBroadcastTs;
    }

    public Boolean getMuted() {
        return mMuted;
    }

    public String getPk() {
        return mPk;
    }

    public Long getRankedPosition() {
        return mRankedPosition;
    }

    public Long getSeenRankedPosition() {
        return mSeenRankedPosition;
    }

    public User getUser() {
        return mUser;
    }

    public void setBroadcasts(List<Broadcast> broadcasts) {
        mBroadcasts = broadcasts;
    }

    public void setCanReply(Boolean canReply) {
        mCanReply = canReply;
    }

    public void setCanReshare(Boolean canReshare) {
        mCanReshare = canReshare;
    }

    public void setHideFromFeedUnit(Boolean hideFromFeedUnit) {
        mHideFromFeedUnit = hideFromFeedUnit;
    }

    public void setLastSeenBroadcastTs(Long lastSeenBroadcastTs) {
        mLastSeenBroadcastTs = lastSeenBroadcastTs;
    }

    public void setMuted(Boolean muted) {
        mMuted = muted;
    }

    public void setPk(String pk) {
        mPk = pk;
    }

    public void setRankedPosition(Long rankedPosition) {
        mRankedPosition = rankedPosition;
    }

    public void setSeenRankedPosition(Long seenRankedPosition) {
        mSeenRankedPosition = seenRankedPosition;
    }

    public void setUser(User user) {
        mUser = user;
    }

}
