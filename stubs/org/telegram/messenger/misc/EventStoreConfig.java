package org.telegram.messenger.misc;

/**
 * Stand-in for the transport runtime's event store limits: how many bytes of events it keeps.
 */
public final class EventStoreConfig {
    final long maxStorageSizeInBytes;

    EventStoreConfig(long maxStorageSizeInBytes) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
    }
}
