package org.telegram.messenger.misc;

import android.os.SystemClock;

/**
 * Stand-in for the transport runtime's monotonic clock provider: time since boot.
 */
public final class UptimeClockFactory {

    public static Provider<ExecutorConfig> create() {
        return () -> SystemClock::elapsedRealtime;
    }
}
