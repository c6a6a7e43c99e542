package com.raldevex.elibrary.models.userstory;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

import java.util.List;

/**
 * One reel holding its story items in mItems. All fields are reference types and read null until
 * set, so check before unboxing or iterating.
 */
public class Reel {

    @SerializedName("can_reply")
    private Boolean mCanReply;
    @SerializedName("can_reshare")
    private Boolean mCanReshare;
    @SerializedName("expiring_at")
    private Long mExpiringAt;
    /**
     * The reel id is a Long, while Item.id is a String. Convert one side before comparing the two.
     */
    @SerializedName("id")
    private Long mId;
    @SerializedName("items")
    private List<Item> mItems;
    @SerializedName("latest_reel_media")
    private Long mLatestReelMedia;
    @SerializedName("prefetch_count")
    private Long mPrefetchCount;
    /**
     * seen is a Double, not a Boolean like the can_ fields. Compare it numerically and check for
     * null before unboxing.
     */
    @SerializedName("seen")
    private Double mSeen;
    @SerializedName("user")
    private User mUser;

    /**
     * 
     * @return
     *     The mCanReply
     */
    public Boolean getCanReply() {
        return mCanReply;
    }

    /**
     * 
     * @param
     *     CanReply The can_reply
     */
    public void setCanReply(Boolean CanReply) {
        this.mCanReply = CanReply;
    }

    /**
     * 
     * @return
     *     The mCanReshare
     */
    public Boolean getCanReshare() {
        return mCanReshare;
    }

    /**
     * 
     * @param
     *     CanReshare The can_reshare
     */
    public void setCanReshare(Boolean CanReshare) {
        this.mCanReshare = CanReshare;
    }

    /**
     * 
     * @return
     *     The mExpiringAt
     */
    public Long getExpiringAt() {
        return mExpiringAt;
    }

    /**
     * 
     * @param
     *     ExpiringAt The expiring_at
     */
    public void setExpiringAt(Long ExpiringAt) {
        this.mExpiringAt = ExpiringAt;
    }

    /**
     * 
     * @return
     *     The mId
     */
    public Long getId() {
        return mId;
    }

    /**
     * 
     * @param
     *     Id The id
     */
    public void setId(Long Id) {
        this.mId = Id;
    }

    /**
     * 
     * @return
     *     The mItems
     */
    public List<Item> getItems() {
        // Returns the stored list itself, not a copy. It is null if never set, so check before
        // iterating.
        return mItems;
    }

    /**
     * 
     * @param
     *     Items The items
     */
    public void setItems(List<Item> Items) {
        this.mItems = Items;
    }

    /**
     * 
     * @return
     *     The mLatestReelMedia
     */
    public Long getLatestReelMedia() {
        return mLatestReelMedia;
    }

    /**
     * 
     * @param
     *     LatestReelMedia The latest_reel_media
     */
    public void setLatestReelMedia(Long LatestReelMedia) {
        this.mLatestReelMedia = LatestReelMedia;
    }

    /**
     * 
     * @return
     *     The mPrefetchCount
     */
    public Long getPrefetchCount() {
        return mPrefetchCount;
    }

    /**
     * 
     * @param
     *     PrefetchCount The prefetch_count
     */
    public void setPrefetchCount(Long PrefetchCount) {
        this.mPrefetchCount = PrefetchCount;
    }

    /**
     * 
     * @return
     *     The mSeen
     */
    public Double getSeen() {
        return mSeen;
    }

    /**
     * 
     * @param
     *     Seen The seen
     */
    public void setSeen(Double Seen) {
        this.mSeen = Seen;
    }

    /**
     * 
     * @return
     *     The mUser
     */
    public User getUser() {
        return mUser;
    }

    /**
     * 
     * @param
     *     User The user
     */
    public void setUser(User User) {
        this.mUser = User;
    }

}
