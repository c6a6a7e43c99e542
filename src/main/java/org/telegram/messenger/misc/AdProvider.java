package org.telegram.messenger.misc;

/**
 * The ad network that serves an interstitial. AdMob is the only one this source has, so it serves
 * every slot, the donate slot included.
 */
public enum AdProvider {
    ADMOB;

    /**
     * donateSlot is not read; every call returns ADMOB.
     */
    public static AdProvider resolve(boolean donateSlot) {
        return ADMOB;
    }
}
