package org.telegram.messenger.misc;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.g;

/**
 * Stand-in for the transport runtime's scheduler configuration module.
 */
public final class SchedulingModule {

    public static g createScheduler(ExecutorConfig clock) {
        return new g(clock);
    }
}
