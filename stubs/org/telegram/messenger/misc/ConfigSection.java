package org.telegram.messenger.misc;

/**
 * Stand-in for the transport runtime's event store limits: how many bytes of events it keeps.
 */
public final class ConfigSection {
    final long maxStorageSizeInBytes;

    ConfigSection(long maxStorageSizeInBytes) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
    }
}
