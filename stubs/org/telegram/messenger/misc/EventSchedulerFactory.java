package org.telegram.messenger.misc;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Stand-in for the transport runtime's scheduler factory.
 */
public final class EventSchedulerFactory {

    public static Provider<EventScheduler> create(Provider<Executor> executor, Provider backendRegistry, Provider<WorkScheduler> workScheduler,
                                                  Provider eventStore, Provider guard) {
        return () -> new EventScheduler(executor.get(), backendRegistry.get(), workScheduler.get(), (EventStore) eventStore.get(), guard.get());
    }
}
