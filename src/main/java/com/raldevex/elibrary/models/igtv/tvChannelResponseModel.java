package com.raldevex.elibrary.models.igtv;

import java.util.List;

import org.telegram.messenger.api.JsonName;

/**
 * Same item type as TvInfoResponse, plus the other top-level keys of the response. All fields
 * start null.
 */
public class tvChannelResponseModel {


    @JsonName("id")
    private String mId;
    @JsonName("items")
    private List<TVItem> mItems;
    /**
     * max_id is kept as a String and passed on as received. It is never parsed here.
     */
    @JsonName("max_id")
    private String mMaxId;
    /**
     * Boxed Boolean, so a missing value gives null. Boolean.TRUE.equals(getMoreAvailable()) treats
     * that case as false.
     */
    @JsonName("more_available")
    private Boolean mMoreAvailable;
    @JsonName("status")
    private String mStatus;
    @JsonName("title")
    private String mTitle;
    @JsonName("type")
    private String mType;
    /**
     * Typed Object, so its structure is not fixed by this class. Check it with instanceof before
     * casting.
     */
    @JsonName("user_dict")
    private Object mUserDict;

    public String getId() {
        return mId;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<TVItem> getItems() {
        return mItems;
    }

    public String getMaxId() {
        return mMaxId;
    }

    public Boolean getMoreAvailable() {
        return mMoreAvailable;
    }

    public String getStatus() {
        return mStatus;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getType() {
        return mType;
    }

    public Object getUserDict() {
        return mUserDict;
    }

    public void setId(String id) {
        mId = id;
    }

    public void setItems(List<TVItem> items) {
        mItems = items;
    }

    public void setMaxId(String maxId) {
        mMaxId = maxId;
    }

    public void setMoreAvailable(Boolean moreAvailable) {
        mMoreAvailable = moreAvailable;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setType(String type) {
        mType = type;
    }

    public void setUserDict(Object userDict) {
        mUserDict = userDict;
    }
}
