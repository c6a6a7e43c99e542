package org.telegram.messenger.misc;

/**
 * Stand-in for the transport runtime's stored event: the event and where it goes.
 */
public final class EventRecord {
    final Backend backend;
    final EventContext event;

    EventRecord(Backend backend, EventContext event) {
        this.backend = backend;
        this.event = event;
    }
}
