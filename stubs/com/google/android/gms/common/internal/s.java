package com.google.android.gms.common.internal;

import org.telegram.messenger.misc.Preconditions2;

/**
 * Stand-in for Play services' preconditions, under its obfuscated name; l checks for null.
 */
public final class s {

    public static <T> T l(T reference, Object message) {
        return Preconditions2.checkNotNull(reference, String.valueOf(message));
    }
}
