package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Stand-in for the transport runtime's work initializer factory.
 */
public final class WorkInitializer_Factory {

    public static Provider<WorkInitializer> create(Provider<Executor> executor, Provider eventStore,
                                                   Provider<WorkScheduler> workScheduler, Provider guard) {
        return WorkInitializer::new;
    }
}
