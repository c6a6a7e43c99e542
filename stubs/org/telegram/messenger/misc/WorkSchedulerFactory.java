package org.telegram.messenger.misc;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.g;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.s;

/**
 * Stand-in for the transport runtime's work scheduler factory.
 */
public final class WorkSchedulerFactory {

    public static Provider<s> create(Provider<Context> context, Provider eventStore, Provider<g> config, Provider<ExecutorConfig> clock) {
        return () -> new s(config.get());
    }
}
