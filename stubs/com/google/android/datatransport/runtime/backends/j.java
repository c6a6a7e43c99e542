package com.google.android.datatransport.runtime.backends;

import android.content.Context;

import org.telegram.messenger.misc.Provider;

/**
 * Stand-in for the transport runtime's creation context factory, under its obfuscated name: the
 * context and clocks that backends are created with.
 */
public final class j {
    public final Context context;

    j(Context context) {
        this.context = context;
    }

    public static Provider<j> a(Provider<Context> context, Provider wallClock, Provider monotonicClock) {
        return () -> new j(context.get());
    }
}
