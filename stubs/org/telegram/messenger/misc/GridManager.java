package org.telegram.messenger.misc;

import android.content.Context;

/**
 * Stand-in for the host's GridLayoutManager: vertical rows of spanCount equal cells.
 */
public class GridManager extends LinearListLayoutManager {

    public GridManager(Context context, int spanCount) {
        super(context, ItemListView.VERTICAL, false);
        this.spanCount = spanCount;
    }
}
