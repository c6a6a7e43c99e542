package org.telegram.messenger.misc;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

/**
 * Stand-in for the transport runtime's scheduler configuration module.
 */
public final class SchedulingModule {

    public static SchedulerConfig createSchedulerConfig(Clock clock) {
        return new SchedulerConfig(clock);
    }
}
