package org.telegram.messenger.misc;

import android.content.Context;

/**
 * Stand-in for the Flurry analytics SDK; it records the key and log level it was started with and
 * sends nothing.
 */
public class FlurryLib {
    public static String apiKey;
    public static int logLevel;

    public static class Builder {
        private int level;

        public Builder withLogLevel(int level) {
            this.level = level;
            return this;
        }

        public void build(Context context, String key) {
            apiKey = key;
            logLevel = level;
        }
    }
}
