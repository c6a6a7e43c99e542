package org.telegram.messenger.misc;

/**
 * Stand-in for the ads SDK's native ad; a load succeeds at once and is counted in loads.
 */
public class NativeAd {
    public static int loads;
    public boolean loaded;

    public void load() {
        loaded = true;
        loads++;
    }
}
