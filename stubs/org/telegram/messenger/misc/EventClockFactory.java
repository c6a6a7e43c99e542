package org.telegram.messenger.misc;

import javax.inject.Provider;

/**
 * Stand-in for the transport runtime's wall clock provider.
 */
public final class EventClockFactory {

    public static Provider<Clock> create() {
        return () -> System::currentTimeMillis;
    }
}
