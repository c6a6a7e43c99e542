package org.telegram.messenger.misc;

import android.content.SharedPreferences;

/**
 * Local on/off switches, kept in the preferences FeatureInitializer opens; unset switches are off.
 */
public class FeatureToggles {
    static SharedPreferences preferences;

    public enum Feature {
        DRAWING_ENABLED, SHOW_COUNT_REAL, SHOW_PERSIAN_DATE, SHOW_CHAT_BAR
    }

    public static boolean isEnabled(Feature feature) {
        // Needs FeatureInitializer to have run, or preferences is null.
        return preferences.getBoolean(feature.name(), false);
    }

    public static void toggle(Feature feature) {
        // Read and write are two steps, so toggles racing on two threads can lose one.
        preferences.edit().putBoolean(feature.name(), !isEnabled(feature)).apply();
    }
}
