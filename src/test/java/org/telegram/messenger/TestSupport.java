package org.telegram.messenger;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.google.android.gms.ads.h;
import com.selvevik.helperlib.AppBootstrap;

import org.telegram.messenger.misc.AdInterstitial;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/**
 * Shared test helpers: the settings' preferences, and waiting for answers that come back from a
 * network thread through the main looper.
 */
public class TestSupport {

    public static SharedPreferences settings() {
        return ApplicationLoader.applicationContext.getSharedPreferences("live_settings", Context.MODE_PRIVATE);
    }

    /**
     * Clears the ads state that is static, so each test starts with no interstitials and no shows.
     */
    public static void resetAds() {
        AppBootstrap.refreshAd = null;
        AppBootstrap.tvAd = null;
        AppBootstrap.reloadAd = null;
        AppBootstrap.donateAd = null;
        h.shown.clear();
        try {
            Field prefs = AdInterstitial.class.getDeclaredField("adPrefs");
            prefs.setAccessible(true);
            prefs.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
