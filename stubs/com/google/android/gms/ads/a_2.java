package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads ad listener, under the obfuscated name the code uses; j is
 * called when an ad has loaded.
 */
public abstract class a_2 {

    public void j() {
    }
}
