package com.raldevex.elibrary.models.directthread;

import org.telegram.messenger.misc.JsonField;

/**
 * Counters attached to expiring media.
 */
public class ExpiringMediaActionSummary {
    /**
     * All fields are boxed and may be null; unboxing a null throws NullPointerException.
     */
    @JsonField("count")
    private Long mCount;
    @JsonField("timestamp")
    private Long mTimestamp;
    @JsonField("type")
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
