package com.google.android.datatransport.runtime.backends;

import android.content.Context;

import javax.inject.Provider;

/**
 * Stand-in for the transport runtime's creation context factory's factory: it builds one from the
 * context and clocks.
 */
public final class CreationContextFactory_Factory {

    /**
     * Both clocks go unused here, unlike the real factory.
     */
    public static Provider<CreationContextFactory> create(Provider<Context> context, Provider wallClock, Provider monotonicClock) {
        return () -> new CreationContextFactory(context.get());
    }
}
