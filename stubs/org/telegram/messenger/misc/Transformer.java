package org.telegram.messenger.misc;

/**
 * Stand-in for the transport runtime's payload transformer.
 */
public interface Transformer<T, U> {
    U apply(T input);
}
