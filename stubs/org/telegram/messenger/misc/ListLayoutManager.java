package org.telegram.messenger.misc;

import android.content.Context;

/**
 * Stand-in: the host's LinearLayoutManager (LinearListLayoutManager) under the name ListLayoutManager.
 */
public class ListLayoutManager extends LinearListLayoutManager {

    public ListLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
