package org.telegram.messenger.misc;

/**
 * Stand-in for a phenotype flag: its value.
 */
public interface AppStateRefresher<T> {
    T getValue();
}
