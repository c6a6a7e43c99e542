package org.telegram.messenger.misc;

import android.content.Context;

/**
 * Stand-in: the host's LinearLayoutManager (LinearListLayoutManager) under its obfuscated name; O1
 * tells whether predictive item animations are supported, which nothing here uses.
 */
public class z6 extends LinearListLayoutManager {

    public z6(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public boolean O1() {
        return false;
    }
}
