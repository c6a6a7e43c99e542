package org.telegram.messenger.misc;

/**
 * Stand-in for the transport runtime's default store limits: 10 MB.
 */
public final class StoreConfigFactory {

    public static Provider<ConfigSection> create() {
        return () -> new ConfigSection(10 * 1024 * 1024);
    }
}
