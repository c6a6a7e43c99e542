package org.telegram.messenger.misc;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's settings. Each value is kept in the preferences that PrefsManager opens, under its
 * key's name, so it survives a restart. Unset reads give null, 0 or false. The reads and writes go
 * by several names in the callers; each extra name delegates to one accessor.
 */
public class LiveSettings {

    public enum SettingKey {
        ADMOB_DONATE, ADMOB_ENABLED, ADMOB_INTERSTAL_REFRESH, ADMOB_INTERSTAL_RELOAD, ADMOB_TVACTIVITY,
        APP_INSTALL_TIME, BATCH_CODE, BATCH_ENABLED, BLOCK_NOTSHOW_UNTIL, DROPBOX_ENABLED,
        DROPBOX_PROXY_PATH, FLURRY_CODE, FLURRY_ENABLED, GHOST_SYSTEM_ENABLED, INSTA_ENABLED, IS_PRX_MGR,
        JSON_SERVICE_ENABLED, MENU_OFFICIAL_CHANNEL, MHM_PROXY_ENABLED, MHM_PROXY_PATH, OFFICIAL_CHANNEL,
        PACKAGE_STORE_ENABLED, PRIVACY_POLICY_URL, PROXY_FINDER_ENABLED, PROXY_FINDER_RUNED,
        PROXY_MENU_CHECK, PROXY_ROBOT, PROXY_ROBOT_PATH, PROXY_SERVER_ADDRESS, PROXY_SERVER_AES_ENCODED,
        PROXY_SERVER_AES_IV, PROXY_SERVER_AES_SECRET, PROXY_SERVER_ENABLED, PROXY_SERVER_ENCRYPTED,
        PROXY_SERVER_LOGIN_REPONSE_MODE, PROXY_SPONSER_HIDE_OVERRIDE, PROXY_SPONSER_SHOW_OVERRIDE,
        PROXY_SYSTEM_ENABLED, RADAR_ENABLED, RATE_DIALOG_CANCELABLE, RATE_DIALOG_ENABLED,
        RATE_DIALOG_ICON_MENU, RATE_DIALOG_INSTALLTIME_CHECK, RATE_DIALOG_MESSAGE, RATE_DIALOG_MINIMUM,
        RATE_DIALOG_RATED, RATE_DIALOG_SHOWED_AT, RATE_DIALOG_SHOW_DELAY, SHOW_ADMOB_CONSENT_FORM,
        SHOW_ADMOB_CONSENT_FORM_RESULT, SHOW_AD_AFTER_REFRESH, SHOW_AD_AFTER_REFRESH_MINIMUM,
        SHOW_AD_AFTER_RELOAD, SHOW_AD_AFTER_RELOAD_MINIMUM, SHOW_AD_DONATE, SHOW_AD_NATIVES,
        SHOW_AD_TVACTIVITY, SHOW_AD_TVACTIVITY_MINIMUM, SHOW_AVATAR_EDITOR, SHOW_FAVOR_CHANNELS,
        SHOW_FOLDER_MENU, SHOW_PRIVACY_POLICY, SHOW_RATEME_MENU, SPECIFIC_CONTACTS_ENABLED,
        SPECIFIC_CONTACTS_VISIBLE, THEME_CHANNEL, TV_ENABLED, UPDATE_CANCELABLE, UPDATE_ENABLED,
        UPDATE_FORCE, UPDATE_FORCE_VERSION, UPDATE_MESSAGE, UPDATE_SHOWED_AT, UPDATE_SHOW_DELAY,
        UPDATE_SHOW_ICON_MENU, UPDATE_URL, UPDATE_VERSION_CODE, VERSION_INSTALLED, VERSION_INSTALL_TIME,
        // Addresses of the remote JSON: the config that WebJsonService fetches, the TV list, the
        // avatar pictures, the ads packages and the photo service's API.
        CONFIG_SERVER, TV_PATH, PIC_SERVER, ADS_PACKAGES_PATH, INSTA_API_URL
    }

    public interface ReadyCallback {
        void onFinished();
    }

    private static SharedPreferences preferences;
    private static final List<ReadyCallback> waiting = new ArrayList<>();

    /**
     * Called by PrefsManager once the preferences are open; runs the callbacks that were waiting.
     */
    static void load(SharedPreferences loaded) {
        preferences = loaded;
        List<ReadyCallback> ready = new ArrayList<>(waiting);
        waiting.clear();
        for (ReadyCallback callback : ready) {
            callback.onFinished();
        }
    }

    /**
     * Runs the callback now when the settings are loaded, otherwise as soon as they are.
     */
    public static void whenReady(ReadyCallback callback) {
        if (preferences != null) {
            callback.onFinished();
        } else {
            waiting.add(callback);
        }
    }

    public static boolean getBoolean(SettingKey key) {
        return preferences.getBoolean(key.name(), false);
    }

    public static String getString(SettingKey key) {
        return preferences.getString(key.name(), null);
    }

    public static long getLong(SettingKey key) {
        return preferences.getLong(key.name(), 0);
    }

    public static int getInt(SettingKey key) {
        return preferences.getInt(key.name(), 0);
    }

    public static void putLong(SettingKey key, long value) {
        preferences.edit().putLong(key.name(), value).apply();
    }

    public static void putBoolean(SettingKey key, boolean value) {
        preferences.edit().putBoolean(key.name(), value).apply();
    }

    /**
     * A null value removes the key, so it reads as unset again.
     */
    public static void putString(SettingKey key, String value) {
        preferences.edit().putString(key.name(), value).apply();
    }
}
