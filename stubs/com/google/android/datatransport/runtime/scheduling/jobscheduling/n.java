package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.Context;

import org.telegram.messenger.misc.Provider;

import java.util.concurrent.Executor;

/**
 * Stand-in for the transport runtime's uploader factory, under its obfuscated name.
 */
public final class n {

    public static Provider<m> a(Provider<Context> context, Provider backendRegistry, Provider eventStore, Provider<s> workScheduler,
                                Provider<Executor> executor, Provider guard, Provider clock) {
        return m::new;
    }
}
