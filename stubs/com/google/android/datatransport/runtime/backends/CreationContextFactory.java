package com.google.android.datatransport.runtime.backends;

import android.content.Context;

/**
 * Stand-in for the transport runtime's creation context factory: the context that backends are
 * created with.
 */
public final class CreationContextFactory {
    public final Context context;

    CreationContextFactory(Context context) {
        this.context = context;
    }
}
