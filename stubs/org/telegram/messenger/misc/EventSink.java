package org.telegram.messenger.misc;

/**
 * Stand-in for where the transport runtime's component sends events.
 */
public interface EventSink {
}
