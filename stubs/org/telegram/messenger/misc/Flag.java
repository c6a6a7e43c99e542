package org.telegram.messenger.misc;

/**
 * Stand-in for a phenotype flag: its value, read with get.
 */
public interface Flag<T> {
    T get();
}
