/*
 * Requests and shows AdMob interstitial ads for one placement, throttling how often they load. The
 * constructor picks the ad unit id for the placement from LiveSettings. show() decides whether a
 * load is due, and recordShown() starts the load and stamps the time. The load listener then calls
 * showIfReady(), so display happens only after the ad has arrived. Counters and timestamps live in
 * one SharedPreferences store shared by every instance, so the global 20-second gap holds across
 * placements and persists between runs.
 */
package org.telegram.messenger.misc;

import android.content.SharedPreferences;

import com.selvevik.helperlib.AppBootstrap;

public class AdInterstitial {
    com.google.android.gms.ads.InterstitialAd interstitial;
    private int maxPerSession;
    private AdSlot placement;
    private boolean limited;
    /**
     * Static store opened by the first constructor and reused by all later instances. It holds a
     * per-placement call counter and per-placement and global load timestamps.
     */
    private static SharedPreferences adPrefs;

    public AdInterstitial(AdSlot placement, int maxPerSession) {
        this(placement, maxPerSession, true);
    }

    public AdInterstitial(AdSlot placement, int maxPerSession, boolean limited) {
        this.maxPerSession = maxPerSession;
        this.limited = limited;
        this.placement = placement;
        if (adPrefs == null) {
            adPrefs = AppBootstrap.getContext().getSharedPreferences("ADS_refrshes", 0);
        }
        if (LiveSettings.getBoolean(LiveSettings.SettingKey.ADMOB_ENABLED)) {
            // The ad is bound to whichever activity is current when this object is built, not when
            // show() is called.
            interstitial = new com.google.android.gms.ads.InterstitialAd(AppBootstrap.getCurrentActivity());
            interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdLoaded() {
                    showIfReady();
                }

            });
            String id = null;

            // Any placement without a case here keeps a null id.
            switch (placement) {
                case RELOAD_APP:
                    id = LiveSettings.getString(LiveSettings.SettingKey.ADMOB_INTERSTAL_RELOAD);
                    break;
                case REFRESH_PROXY:
                    id = LiveSettings.getString(LiveSettings.SettingKey.ADMOB_INTERSTAL_REFRESH);
                    break;
                case DONATE_AD:
                    id = LiveSettings.getString(LiveSettings.SettingKey.ADMOB_DONATE);
                    break;
                case TVACTIVITY_AD:
                    id = LiveSettings.getString(LiveSettings.SettingKey.ADMOB_TVACTIVITY);
                    break;
            }
            interstitial.setAdUnitId(id);
        }


    }

    private void recordShown() {
        // An instance built while ads were off has no interstitial to load.
        if (LiveSettings.getBoolean(LiveSettings.SettingKey.ADMOB_ENABLED) && interstitial != null) {


            // This only requests the ad. The listener set in the constructor shows it once loading
            // finishes. The timestamps below record the request time, not the display time.
            interstitial.loadAd(AdLoader.createRequest());
            adPrefs.edit().putLong("lastshowed_" + placement.name(), System.currentTimeMillis()).commit();
            adPrefs.edit().putLong("interstallastshowed", System.currentTimeMillis()).commit();
        }

    }

    private void showIfReady() {
        // The flag passed to the resolver is true only for the donate placement. Only the ADMOB
        // branch does anything, so other resolved providers show nothing.
        switch (AdProvider.resolve(placement == AdSlot.DONATE_AD)) {
            case ADMOB:
                if (LiveSettings.getBoolean(LiveSettings.SettingKey.ADMOB_ENABLED) && interstitial.isLoaded()) {
                    interstitial.show();

                }
                break;
        }


    }

    public void show() {
        long lastAllshowed = adPrefs.getLong("interstallastshowed", 0);
        long lastshowed = adPrefs.getLong("lastshowed_" + placement.name(), 0);
        if (limited) {
            // Only every maxPerSession-th call loads an ad, and only 20 seconds after the last one
            int ads = adPrefs.getInt("ads_" + placement.name(), 1);
            if (ads < maxPerSession) {
                adPrefs.edit().putInt("ads_" + placement.name(), ads + 1).commit();
            } else {
                // If either gap is too short, the counter is not reset and stays at maxPerSession.
                // The next call then retries at once. For example, with maxPerSession 3, calls one
                // and two raise the counter to 2 and 3, call three passes the test, and later
                // calls keep passing it until 20 s have elapsed.
                if (System.currentTimeMillis() - lastAllshowed > 20000 && System.currentTimeMillis() - lastshowed > 20000) {
                    recordShown();
                    adPrefs.edit().putInt("ads_" + placement.name(), 1).commit();
                }
            }
        } else {
            recordShown();
        }

    }
}
