package org.telegram.messenger.misc;

/**
 * Stand-in for the ads SDK's start-up; it only records that it was started.
 */
public class MobileAdsInit {
    public static boolean started;

    public static void start() {
        started = true;
    }
}
