/*
 * Maps a channel response from JSON into its id, title, type, status, item list and the max_id and
 * more_available keys, using Gson field binding; the accessors just read or replace fields.
 */
package com.raldevex.elibrary.models.igtv;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class tvChannelResponseModel {


    @SerializedName("id")
    private String mId;
    /**
     * The items reuse TVItem, the same type that TvInfoResponse holds.
     */
    @SerializedName("items")
    private List<TVItem> mItems;
    @SerializedName("max_id")
    private String mMaxId;
    /**
     * The Boolean is null if the key is absent, so a check written as if (getMoreAvailable())
     * throws NullPointerException in that case.
     */
    @SerializedName("more_available")
    private Boolean mMoreAvailable;
    @SerializedName("status")
    private String mStatus;
    @SerializedName("title")
    private String mTitle;
    @SerializedName("type")
    private String mType;
    /**
     * Typed Object, so Gson stores a JSON object here as a LinkedTreeMap and the caller must cast
     * it to read any entry.
     */
    @SerializedName("user_dict")
    private Object mUserDict;

    public String getId() {
        return mId;
    }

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
