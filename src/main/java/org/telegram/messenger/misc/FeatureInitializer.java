package org.telegram.messenger.misc;

import android.content.Context;

/**
 * Gives the local switches of the settings screens their store at start-up.
 */
public class FeatureInitializer {

    public FeatureInitializer(Context context) {
        // Must run before FeatureToggles or DisplaySettings is read, since preferences stays null
        // until then.
        FeatureToggles.preferences = context.getSharedPreferences("features", Context.MODE_PRIVATE);
    }
}
