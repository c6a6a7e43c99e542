package org.telegram.messenger.misc;

import android.os.SystemClock;

import javax.inject.Provider;

/**
 * Stand-in for the transport runtime's monotonic clock provider: time since boot.
 */
public final class UptimeClockFactory {

    public static Provider<Clock> create() {
        return () -> SystemClock::elapsedRealtime;
    }
}
