package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import org.telegram.messenger.misc.ExecutorConfig;

/**
 * Stand-in for the transport runtime's scheduler configuration, under its obfuscated name: the
 * clock that schedules read.
 */
public final class g {
    public final ExecutorConfig clock;

    public g(ExecutorConfig clock) {
        this.clock = clock;
    }
}
