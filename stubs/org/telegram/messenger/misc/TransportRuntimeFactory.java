package org.telegram.messenger.misc;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.m;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.q;

/**
 * Stand-in for the transport runtime's factory.
 */
public final class TransportRuntimeFactory {

    public static Provider<TransportRuntime> create(Provider<ExecutorConfig> eventClock, Provider<ExecutorConfig> uptimeClock,
                                                    Provider scheduler, Provider<m> uploader, Provider<q> initializer) {
        return () -> new TransportRuntime(eventClock.get(), uptimeClock.get(), (EventScheduler) scheduler.get(), uploader.get(), initializer.get());
    }
}
