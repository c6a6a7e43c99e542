package org.telegram.messenger.misc;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

import javax.inject.Provider;

/**
 * Stand-in for the transport runtime's work scheduler factory.
 */
public final class WorkSchedulerFactory {

    public static Provider<WorkScheduler> create(Provider<Context> context, Provider eventStore, Provider<SchedulerConfig> config, Provider<Clock> clock) {
        // Only config is used; context, store and clock are ignored.
        return () -> new WorkScheduler(config.get());
    }
}
