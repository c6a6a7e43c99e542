package org.telegram.messenger.misc;

/**
 * Stand-in for the transport runtime's transport of one payload type.
 */
public interface Transport<T> {
}
