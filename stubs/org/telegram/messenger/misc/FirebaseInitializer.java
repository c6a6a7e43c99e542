package org.telegram.messenger.misc;

import android.content.Context;

/**
 * Stand-in for Firebase's start-up; it only records that it was initialised.
 */
public class FirebaseInitializer {
    public static boolean initialized;

    public static void initialize(Context context) {
        initialized = true;
    }
}
