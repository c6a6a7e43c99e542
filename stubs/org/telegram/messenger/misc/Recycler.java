package org.telegram.messenger.misc;

import android.content.Context;

/**
 * Stand-in: the host's RecyclerView copy (ItemListView) under the name Recycler.
 */
public class Recycler extends ItemListView {

    public Recycler(Context context) {
        super(context);
    }
}
