package org.telegram.messenger.misc;

import android.content.Context;

/**
 * Stand-in: the host's RecyclerView copy (ItemListView) under the name RecyclingListView.
 */
public class RecyclingListView extends ItemListView {

    public RecyclingListView(Context context) {
        super(context);
    }
}
