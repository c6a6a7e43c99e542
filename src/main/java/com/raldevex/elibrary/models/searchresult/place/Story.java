/*
 * Gson fills this from the story key of PlaceResultModel. It holds its own item list, a location
 * and an Owner, each mapped by a class in this package. Boxed fields and references are null when
 * their key is absent.
 */
package com.raldevex.elibrary.models.searchresult.place;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Story {

    @SerializedName("can_reply")
    private Boolean mCanReply;
    @SerializedName("can_reshare")
    private Boolean mCanReshare;
    /**
     * expiring_at and latest_reel_media are plain Longs. Nothing here compares them with each
     * other or with a clock.
     */
    @SerializedName("expiring_at")
    private Long mExpiringAt;
    @SerializedName("id")
    private String mId;
    @SerializedName("items")
    private List<Item> mItems;
    @SerializedName("latest_reel_media")
    private Long mLatestReelMedia;
    @SerializedName("location")
    private Location mLocation;
    @SerializedName("owner")
    private Owner mOwner;
    @SerializedName("prefetch_count")
    private Long mPrefetchCount;
    /**
     * seen is typed Object, so Gson picks the Java type from the JSON value. A number becomes a
     * Double (0 gives 0.0), a string a String, true a Boolean, an object a map and an array a
     * list. Callers must test the type with instanceof before casting.
     */
    @SerializedName("seen")
    private Object mSeen;

    public Boolean getCanReply() {
        return mCanReply;
    }

    public Boolean getCanReshare() {
        return mCanReshare;
    }

    public Long getExpiringAt() {
        return mExpiringAt;
    }

    public String getId() {
        return mId;
    }

    public List<Item> getItems() {
        return mItems;
    }

    public Long getLatestReelMedia() {
        return mLatestReelMedia;
    }

    public Location getLocation() {
        return mLocation;
    }

    public Owner getOwner() {
        return mOwner;
    }

    public Long getPrefetchCount() {
        return mPrefetchCount;
    }

    public Object getSeen() {
        return mSeen;
    }

    public void setCanReply(Boolean canReply) {
        mCanReply = canReply;
    }

    public void setCanReshare(Boolean canReshare) {
        mCanReshare = canReshare;
    }

    public void setExpiringAt(Long expiringAt) {
        mExpiringAt = expiringAt;
    }

    public void setId(String id) {
        mId = id;
    }

    public void setItems(List<Item> items) {
        mItems = items;
    }

    public void setLatestReelMedia(Long latestReelMedia) {
        mLatestReelMedia = latestReelMedia;
    }

    public void setLocation(Location location) {
        mLocation = location;
    }

    public void setOwner(Owner owner) {
        mOwner = owner;
    }

    public void setPrefetchCount(Long prefetchCount) {
        mPrefetchCount = prefetchCount;
    }

    public void setSeen(Object seen) {
        mSeen = seen;
    }

}
