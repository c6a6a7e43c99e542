package org.telegram.messenger.misc;

import javax.inject.Provider;

/**
 * Stand-in for the transport runtime's events database name.
 */
public final class DbNameFactory {

    public static Provider<String> create() {
        return () -> "com.google.android.datatransport.events";
    }
}
