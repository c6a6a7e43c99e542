package org.telegram.messenger.misc;

import android.content.Context;

/**
 * Stand-in: the host's RecyclerView copy under its obfuscated name h7 in this package; it is the
 * same class as org.telegram.messenger.p110.h7.
 */
public class h7 extends org.telegram.messenger.p110.h7 {

    public h7(Context context) {
        super(context);
    }
}
