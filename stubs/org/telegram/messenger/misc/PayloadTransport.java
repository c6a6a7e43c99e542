package org.telegram.messenger.misc;

/**
 * Stand-in: the transport runtime's transport (Transport) under the name the factory uses.
 */
public interface PayloadTransport<T> extends Transport<T> {
}
