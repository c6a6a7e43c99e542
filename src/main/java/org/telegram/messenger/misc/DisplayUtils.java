package org.telegram.messenger.misc;

import android.content.Context;

public class DisplayUtils {

    public static int pxToDp(Context context, int px) {
        // Rounds to the nearest dp: 45 px at density 3 gives 15.
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }
}
