package com.google.android.gms.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Google Mobile Ads interstitial, under the obfuscated name the code uses (c sets
 * the listener, d the unit id, b loads, a tells loaded, g shows). Nothing is fetched: a load
 * succeeds at once and reports it to the listener; shown records the unit id of each ad shown.
 */
public class h {
    public static final List<String> shown = new ArrayList<>();

    private a_2 listener;
    private String adUnitId;
    private boolean loaded;

    public h(Context context) {
    }

    public void c(a_2 listener) {
        this.listener = listener;
    }

    public void d(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void b(Bundle request) {
        loaded = true;
        if (listener != null) {
            listener.j();
        }
    }

    public boolean a() {
        return loaded;
    }

    public void g() {
        if (loaded) {
            loaded = false;
            shown.add(adUnitId);
        }
    }
}
