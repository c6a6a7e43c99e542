package org.telegram.messenger.misc;

/**
 * Stand-in: the supplier (Provider) under the name Provider2.
 */
public interface Provider2<T> extends Provider<T> {
}
