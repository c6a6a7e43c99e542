package org.telegram.messenger.misc;

/**
 * Stand-in: a phenotype flag (AppStateRefresher) under the name Flag, read with get.
 */
public interface Flag<T> extends AppStateRefresher<T> {

    default T get() {
        return getValue();
    }
}
