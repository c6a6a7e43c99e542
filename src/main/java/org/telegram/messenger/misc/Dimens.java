package org.telegram.messenger.misc;

import android.content.Context;
import android.content.res.Resources;

/**
 * The story viewer's sizes, in pixels.
 */
public class Dimens {
    /**
     * Computed once at class load, from the system's display density.
     */
    public static int markerWidth = dp(2);
    public static int rectRadius = dp(1);

    public static int dp(float value) {
        // Rounds up, so 1dp at density 1.5 gives 2 px.
        return (int) Math.ceil(Resources.getSystem().getDisplayMetrics().density * value);
    }

    /**
     * The screen's width less the bar's side margins of 5dp.
     */
    public static int progressBarWidth(Context context) {
        // A 1080 px wide screen at density 3 gives 1080 - 2 × 15 = 1050.
        return context.getResources().getDisplayMetrics().widthPixels - 2 * dp(5);
    }
}
