package org.telegram.messenger.misc;

/**
 * Stand-in for the transport runtime's event.
 */
public final class EventContext {
}
