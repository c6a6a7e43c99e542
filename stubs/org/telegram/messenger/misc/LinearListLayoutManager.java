package org.telegram.messenger.misc;

import android.content.Context;

/**
 * Stand-in for the host's LinearLayoutManager: a single column (VERTICAL) or row (HORIZONTAL).
 */
public class LinearListLayoutManager extends ItemListView.LayoutManager {

    public LinearListLayoutManager(Context context, int orientation, boolean reverseLayout) {
        // reverseLayout is ignored, unlike LinearLayoutManager, which reverses the item order.
        this.orientation = orientation;
    }

    public int findFirstVisibleItemPosition() {
        return list == null ? -1 : list.firstVisiblePosition();
    }
}
