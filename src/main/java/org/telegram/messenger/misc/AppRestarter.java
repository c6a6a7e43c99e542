package org.telegram.messenger.misc;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

/**
 * Restarts the app: its launcher is scheduled a moment ahead, then this process ends.
 */
public class AppRestarter {

    public static void restart(Context context) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // NEW_TASK lets this start from a non-activity context. CLEAR_TASK replaces the old task.
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent start = PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC, System.currentTimeMillis() + 100, start);
        // Nothing after this line runs.
        Process.killProcess(Process.myPid());
    }
}
