/*
 * Groups the story items of one owner as Gson decodes them from one element of the tray array:
 * items feeds the StoryItem list, while owner and user attach the related Owner and User objects.
 * Fields are set by reflection from the annotated keys, and the accessors only read or replace
 * them.
 */
package com.raldevex.elibrary.models.story;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

import java.util.List;

public class StoryTray {
    @SerializedName("can_reply")
    private Boolean mCanReply;
    @SerializedName("can_reshare")
    private Boolean mCanReshare;
    /**
     * Uses the same key as StoryItem's expiring_at but is stored per tray; nothing here keeps the
     * two values in line.
     */
    @SerializedName("expiring_at")
    private Long mExpiringAt;
    @SerializedName("id")
    private String mId;
    /**
     * Null when the key is absent and empty when the array is [], so callers need to handle both
     * cases.
     */
    @SerializedName("items")
    private List<StoryItem> mItems;
    @SerializedName("latest_reel_media")
    private Long mLatestReelMedia;
    @SerializedName("muted")
    private Boolean mMuted;
    @SerializedName("owner")
    private Owner mOwner;
    @SerializedName("prefetch_count")
    private Long mPrefetchCount;
    @SerializedName("ranked_position")
    private Long mRankedPosition;
    @SerializedName("reel_type")
    private String mReelType;
    /**
     * The only primitive field in this class: a missing or null seen key leaves 0 rather than
     * null, so 0 cannot tell an absent value from a real zero. A JSON value outside int range,
     * such as a large timestamp, or one with a fraction, makes Gson throw and the whole decode
     * fails.
     */
    @SerializedName("seen")
    private int mSeen;
    @SerializedName("seen_ranked_position")
    private Long mSeenRankedPosition;
    @SerializedName("unique_integer_reel_id")
    private Long mUniqueIntegerReelId;
    /**
     * Uses the User class from the parent models package, not this package's StoryUser, so it
     * carries whatever fields that class maps.
     */
    @SerializedName("user")
    private User mUser;

    public Boolean getCanReply() {
        return mCanReply;
    }

    public void setCanReply(Boolean CanReply) {
        this.mCanReply = CanReply;
    }

    public Boolean getCanReshare() {
        return mCanReshare;
    }

    public void setCanReshare(Boolean CanReshare) {
        this.mCanReshare = CanReshare;
    }

    public Long getExpiringAt() {
        return mExpiringAt;
    }

    public void setExpiringAt(Long ExpiringAt) {
        this.mExpiringAt = ExpiringAt;
    }

    public String getId() {
        return mId;
    }

    public void setId(String Id) {
        this.mId = Id;
    }

    public List<StoryItem> getItems() {
        return mItems;
    }

    public void setItems(List<StoryItem> Items) {
        this.mItems = Items;
    }

    public Long getLatestReelMedia() {
        return mLatestReelMedia;
    }

    public void setLatestReelMedia(Long LatestReelMedia) {
        this.mLatestReelMedia = LatestReelMedia;
    }

    public Boolean getMuted() {
        return mMuted;
    }

    public void setMuted(Boolean Muted) {
        this.mMuted = Muted;
    }

    public Owner getOwner() {
        return mOwner;
    }

    public void setOwner(Owner Owner) {
        this.mOwner = Owner;
    }

    public Long getPrefetchCount() {
        return mPrefetchCount;
    }

    public void setPrefetchCount(Long PrefetchCount) {
        this.mPrefetchCount = PrefetchCount;
    }

    public Long getRankedPosition() {
        return mRankedPosition;
    }

    public void setRankedPosition(Long RankedPosition) {
        this.mRankedPosition = RankedPosition;
    }

    public String getReelType() {
        return mReelType;
    }

    public void setReelType(String ReelType) {
        this.mReelType = ReelType;
    }

    public int getSeen() {
        return mSeen;
    }

    public void setSeen(int Seen) {
        this.mSeen = Seen;
    }

    public Long getSeenRankedPosition() {
        return mSeenRankedPosition;
    }

    public void setSeenRankedPosition(Long SeenRankedPosition) {
        this.mSeenRankedPosition = SeenRankedPosition;
    }

    public Long getUniqueIntegerReelId() {
        return mUniqueIntegerReelId;
    }

    public void setUniqueIntegerReelId(Long UniqueIntegerReelId) {
        this.mUniqueIntegerReelId = UniqueIntegerReelId;
    }

    public User getUser() {
        return mUser;
    }

    public void setUser(User user) {
        this.mUser = user;
    }

}
