package com.google.android.datatransport.runtime.backends;

import android.content.Context;

import org.telegram.messenger.misc.Provider;

/**
 * Stand-in for the transport runtime's backend registry, under its obfuscated name; it knows no
 * backends.
 */
public final class l {

    public static Provider<l> a(Provider<Context> context, Provider creationContextFactory) {
        return l::new;
    }
}
