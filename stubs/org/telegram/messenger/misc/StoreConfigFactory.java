package org.telegram.messenger.misc;

import javax.inject.Provider;

/**
 * Stand-in for the transport runtime's default store limits: 10 MB.
 */
public final class StoreConfigFactory {

    public static Provider<EventStoreConfig> create() {
        return () -> new EventStoreConfig(10 * 1024 * 1024);
    }
}
