package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import org.telegram.messenger.misc.Provider;

import java.util.concurrent.Executor;

/**
 * Stand-in for the transport runtime's work initializer factory, under its obfuscated name.
 */
public final class r {

    public static Provider<q> a(Provider<Executor> executor, Provider eventStore, Provider<s> workScheduler, Provider guard) {
        return q::new;
    }
}
