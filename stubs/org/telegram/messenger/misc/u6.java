package org.telegram.messenger.misc;

import android.content.Context;

/**
 * Stand-in: the host's GridLayoutManager (GridManager) under its obfuscated name.
 */
public class u6 extends GridManager {

    public u6(Context context, int spanCount) {
        super(context, spanCount);
    }
}
