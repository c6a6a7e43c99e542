package org.telegram.messenger.misc;

import android.content.Context;

/**
 * Stand-in: the host's RecyclerView copy (ItemListView) under the name RecyclerView.
 */
public class RecyclerView extends ItemListView {

    public RecyclerView(Context context) {
        super(context);
    }
}
