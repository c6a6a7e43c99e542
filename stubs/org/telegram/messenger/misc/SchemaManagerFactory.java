package org.telegram.messenger.misc;

import android.content.Context;

import javax.inject.Provider;

/**
 * Stand-in for the transport runtime's schema manager factory.
 */
public final class SchemaManagerFactory {

    public static Provider<SchemaManager> create(Provider<Context> context, Provider<String> name, Provider<Integer> version) {
        return () -> new SchemaManager(context.get(), name.get(), version.get());
    }
}
