package org.telegram.messenger.misc;

/**
 * Stand-in for the transport runtime's wall clock provider.
 */
public final class EventClockFactory {

    public static Provider<ExecutorConfig> create() {
        return () -> System::currentTimeMillis;
    }
}
