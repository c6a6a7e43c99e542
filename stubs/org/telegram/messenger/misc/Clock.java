package org.telegram.messenger.misc;

/**
 * Stand-in for the transport runtime's clock: the time in milliseconds.
 */
public interface Clock {
    long getTime();
}
