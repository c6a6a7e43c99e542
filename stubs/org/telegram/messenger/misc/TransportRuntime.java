package org.telegram.messenger.misc;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;

/**
 * Stand-in for the transport runtime: its clocks, scheduler, uploader and work initializer.
 */
public final class TransportRuntime implements EventSink {
    final EventScheduler scheduler;
    final Uploader uploader;
    final WorkInitializer initializer;

    /**
     * Both clocks are dropped; the runtime keeps neither.
     */
    TransportRuntime(Clock eventClock, Clock uptimeClock, EventScheduler scheduler, Uploader uploader, WorkInitializer initializer) {
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.initializer = initializer;
    }
}
