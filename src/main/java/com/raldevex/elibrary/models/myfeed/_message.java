package com.raldevex.elibrary.models.myfeed;

import com.google.gson.annotations.SerializedName;

/**
 * Element type of the UserFeeds _messages list. key and time can both be null, and time is a
 * Double, not a Long.
 */
public class _message {
    @SerializedName("key")
    private String mKey;
    @SerializedName("time")
    private Double mTime;

    /**
     * @return The key
     */
    public String getKey() {
        return mKey;
    }

    /**
     * @return The time
     */
    public Double getTime() {
        return mTime;
    }

    /**
     * @param key The key
     */
    public void setKey(String key) {
        this.mKey = key;
    }

    /**
     * @param time The time
     */
    public void setTime(Double time) {
        this.mTime = time;
    }

}
