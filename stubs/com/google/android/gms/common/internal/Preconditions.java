package com.google.android.gms.common.internal;

import org.telegram.messenger.misc.Preconditions2;

/**
 * Stand-in for Play services' preconditions; checkNotNull checks for null.
 */
public final class Preconditions {

    public static <T> T checkNotNull(T reference, Object message) {
        return Preconditions2.checkNotNull(reference, String.valueOf(message));
    }
}
