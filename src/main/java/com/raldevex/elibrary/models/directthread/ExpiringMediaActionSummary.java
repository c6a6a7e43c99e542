/*
 * Summary of actions on expiring media, carried by VoiceMedia: a count, a timestamp and a type
 * string. Gson writes the private fields directly by reflection, so the setters serve only code
 * that builds or edits an instance by hand. All three values stay null when their key is absent.
 */
package com.raldevex.elibrary.models.directthread;

import com.google.gson.annotations.SerializedName;

public class ExpiringMediaActionSummary {
    @SerializedName("count")
    private Long mCount;
    @SerializedName("timestamp")
    private Long mTimestamp;
    @SerializedName("type")
    private String mType;

    public Long getCount() {
        return mCount;
    }

    public Long getTimestamp() {
        return mTimestamp;
    }

    public String getType() {
        return mType;
    }

    public void setCount(Long mCount) {
        this.mCount = mCount;
    }

    public void setTimestamp(Long mTimestamp) {
        this.mTimestamp = mTimestamp;
    }

    public void setType(String mType) {
        this.mType = mType;
    }
}
