package org.telegram.messenger.misc;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.m;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.q;

/**
 * Stand-in for the transport runtime: its clocks, scheduler, uploader and work initializer.
 */
public final class TransportRuntime implements EventSink {
    final EventScheduler scheduler;
    final m uploader;
    final q initializer;

    TransportRuntime(ExecutorConfig eventClock, ExecutorConfig uptimeClock, EventScheduler scheduler, m uploader, q initializer) {
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.initializer = initializer;
    }
}
