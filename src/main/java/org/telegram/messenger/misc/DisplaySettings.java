package org.telegram.messenger.misc;

/**
 * Local on/off options of the chat screens, kept beside FeatureToggles; unset options are off.
 */
public class DisplaySettings {

    public enum Option {
        SHOW_CHATMSG_STAR_BTN, SHOW_CHATMSG_CLOUDE_BTN, SHOW_CHATMSG_EDIT_BTN, SHOW_AVATAR_ALLTIME
    }

    public static boolean isEnabled(Option option) {
        // Shares FeatureToggles' store, so option names must not clash with Feature names.
        // FeatureInitializer must have run first.
        return FeatureToggles.preferences.getBoolean(option.name(), false);
    }

    /**
     * Returns the new state.
     */
    public static boolean toggle(Option option) {
        boolean enabled = !isEnabled(option);
        // apply writes in the background, but reads see the new value at once.
        FeatureToggles.preferences.edit().putBoolean(option.name(), enabled).apply();
        return enabled;
    }
}
