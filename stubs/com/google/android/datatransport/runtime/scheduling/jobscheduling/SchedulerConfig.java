package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import org.telegram.messenger.misc.Clock;

/**
 * Stand-in for the transport runtime's scheduler configuration: the clock that schedules read.
 */
public final class SchedulerConfig {
    public final Clock clock;

    public SchedulerConfig(Clock clock) {
        this.clock = clock;
    }
}
