package org.telegram.messenger.misc;

import android.content.Context;

/**
 * Opens the preferences that hold LiveSettings at start-up, which makes the settings ready.
 */
public class PrefsManager {

    public PrefsManager(Context context) {
        LiveSettings.load(context.getSharedPreferences("live_settings", Context.MODE_PRIVATE));
    }
}
