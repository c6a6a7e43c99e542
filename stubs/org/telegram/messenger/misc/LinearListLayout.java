package org.telegram.messenger.misc;

import android.content.Context;

/**
 * Stand-in: the host's LinearLayoutManager (LinearListLayoutManager) under the name LinearListLayout.
 */
public class LinearListLayout extends LinearListLayoutManager {

    public LinearListLayout(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
