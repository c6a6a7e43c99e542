package org.telegram.messenger.misc;

/**
 * Stand-in for the transport runtime's synchronization guard: work run under its lock.
 */
public interface SyncGuard {

    interface CriticalSection<T> {
        T execute();
    }
}
