package org.telegram.messenger.misc;

/**
 * Stand-in for the analytics SDK's observer of an event.
 */
public interface LocationListener {
    void onEvent(Object event);
}
