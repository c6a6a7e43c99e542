package org.telegram.messenger.misc;

import javax.inject.Provider;

/**
 * Stand-in: the supplier (Provider) under the name Provider2.
 */
public interface Provider2<T> extends Provider<T> {
}
