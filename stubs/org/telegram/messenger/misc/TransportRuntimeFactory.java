package org.telegram.messenger.misc;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;

import javax.inject.Provider;

/**
 * Stand-in for the transport runtime's factory.
 */
public final class TransportRuntimeFactory {

    public static Provider<TransportRuntime> create(Provider<Clock> eventClock, Provider<Clock> uptimeClock,
                                                    Provider scheduler, Provider<Uploader> uploader, Provider<WorkInitializer> initializer) {
        return () -> new TransportRuntime(eventClock.get(), uptimeClock.get(), (EventScheduler) scheduler.get(), uploader.get(), initializer.get());
    }
}
