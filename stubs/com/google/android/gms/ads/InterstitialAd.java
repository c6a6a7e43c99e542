package com.google.android.gms.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Google Mobile Ads interstitial. Nothing is fetched: a load succeeds at once and
 * reports it to the listener; shown records the unit id of each ad shown.
 */
public class InterstitialAd {
    public static final List<String> shown = new ArrayList<>();

    private AdListener listener;
    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Succeeds at once with no fetch here; the SDK loads asynchronously.
     */
    public void loadAd(Bundle request) {
        loaded = true;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            shown.add(adUnitId);
        }
    }
}
