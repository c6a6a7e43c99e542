package com.raldevex.elibrary.models.activities;

import org.telegram.messenger.misc.JsonName;

/**
 * This class wraps one TimeBucket. getTimeBucket returns null until the bucket is set.
 */
public class Partition {

    @JsonName("time_bucket")
    private TimeBucket mTimeBucket;

    public TimeBucket getTimeBucket() {
        return mTimeBucket;
    }

    public void setTimeBucket(TimeBucket mTimeBucket) {
        this.mTimeBucket = mTimeBucket;
    }

}
