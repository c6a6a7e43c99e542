package com.batch.android;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for the Batch push SDK; it records its configuration and the activity it was started
 * from, and registers for no push.
 */
public class Batch {
    public static Config config;
    public static Activity startedFrom;

    public static void setConfig(Config config) {
        Batch.config = config;
    }

    public static void onNewIntent(Activity activity, Intent intent) {
    }

    public static void onStart(Activity activity) {
        startedFrom = activity;
    }
}
