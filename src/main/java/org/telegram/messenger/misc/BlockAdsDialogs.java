package org.telegram.messenger.misc;

/**
 * The block-ads offer; it is made while the app shows ads.
 */
public class BlockAdsDialogs {

    public static boolean shouldShowBlockAds() {
        // Follows ADMOB_ENABLED directly, so the offer stops once ads are switched off.
        return LiveSettings.getBoolean(LiveSettings.SettingKey.ADMOB_ENABLED);
    }
}
