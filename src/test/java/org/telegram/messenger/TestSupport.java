package org.telegram.messenger;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import java.util.function.BooleanSupplier;

/**
 * Shared test helpers: the settings' preferences, and waiting for answers that come back from a
 * network thread through the main looper.
 */
public class TestSupport {

    public static SharedPreferences settings() {
        return ApplicationLoader.applicationContext.getSharedPreferences("live_settings", Context.MODE_PRIVATE);
    }

    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
