package org.telegram.messenger.misc;

import android.content.Context;

/**
 * Stand-in for the transport runtime's schema manager factory.
 */
public final class SchemaFactory {

    public static Provider<StatsSection> create(Provider<Context> context, Provider<String> name, Provider<Integer> version) {
        return () -> new StatsSection(context.get(), name.get(), version.get());
    }
}
