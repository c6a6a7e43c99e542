/*
 * Groups an Owner, a list of Item entries and reel-level flags, all set by Gson from the named
 * JSON keys. The boxed fields stay null when a key is missing.
 */
package com.raldevex.elibrary.models.searchresult.hashtag;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Story {

    @SerializedName("can_reply")
    private Boolean mCanReply;

    @SerializedName("can_reshare")
    private Boolean mCanReshare;

    @SerializedName("expiring_at")
    private Long mExpiringAt;

    @SerializedName("id")
    private String mId;

    /**
     * The list is stored and returned as the same reference, and it is null when "items" is
     * absent.
     */
    @SerializedName("items")
    private List<Item> mItems;

    @SerializedName("latest_reel_media")
    private Long mLatestReelMedia;

    @SerializedName("owner")
    private Owner mOwner;

    @SerializedName("prefetch_count")
    private Long mPrefetchCount;

    /**
     * Declared as Object so that any JSON value parses. Gson's default mapping gives a Double for
     * a number (a JSON 5 reads back as 5.0), a Boolean, a String, a Map for an object and a List
     * for an array. Callers must check the type with instanceof before casting.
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
