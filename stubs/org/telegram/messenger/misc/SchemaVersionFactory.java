package org.telegram.messenger.misc;

import javax.inject.Provider;

/**
 * Stand-in for the transport runtime's events database version.
 */
public final class SchemaVersionFactory {

    public static Provider<Integer> create() {
        return () -> 1;
    }
}
