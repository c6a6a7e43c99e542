/*
 * Gson binding for the "partition" block, wrapping a single TimeBucket.
 */
package com.raldevex.elibrary.models.activities;

import com.google.gson.annotations.SerializedName;

public class Partition {

    @SerializedName("time_bucket")
    private TimeBucket mTimeBucket;

    public TimeBucket getTimeBucket() {
        return mTimeBucket;
    }

    public void setTimeBucket(TimeBucket mTimeBucket) {
        this.mTimeBucket = mTimeBucket;
    }

}
