package org.telegram.messenger;

/**
 * Stand-in for the messenger's strings: the app's string resources, left to right.
 */
public class LocaleController {
    public static boolean isRTL;

    public static String getString(String key, int res) {
        return ApplicationLoader.applicationContext.getString(res);
    }

    public static String formatString(String key, int res, Object... args) {
        return String.format(getString(key, res), args);
    }
}
