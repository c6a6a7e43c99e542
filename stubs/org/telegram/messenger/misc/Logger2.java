package org.telegram.messenger.misc;

import android.util.Log;

/**
 * Stand-in for the analytics SDK's logger: the platform log, at the given level.
 */
public final class Logger2 {

    public static void log(int level, String tag, String message) {
        Log.println(level, tag, message);
    }
}
