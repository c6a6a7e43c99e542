package org.telegram.messenger;

/**
 * Stand-in for the messenger's UI helpers.
 */
public class AndroidUtilities {
    public static int dp(float value) {
        float density = ApplicationLoader.applicationContext.getResources().getDisplayMetrics().density;
        return value == 0 ? 0 : (int) Math.ceil(density * value);
    }
}
