package org.telegram.messenger.misc;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in: the host's RecyclerView copy (ItemListView) under the name RecyclerBase, whose adapter
 * names its hooks onBindHolder and onCreateHolder.
 */
public class RecyclerBase extends ItemListView {

    public RecyclerBase(Context context) {
        super(context);
    }

    public abstract static class Adapter<VH extends ViewHolder> extends ItemListView.Adapter<VH> {

        public abstract void onBindHolder(VH holder, int position);

        public abstract VH onCreateHolder(ViewGroup parent, int viewType);

        @Override
        public void onBindViewHolder(VH holder, int position) {
            onBindHolder(holder, position);
        }

        @Override
        public VH onCreateViewHolder(ViewGroup parent, int viewType) {
            return onCreateHolder(parent, viewType);
        }
    }

    public static class Holder extends ViewHolder {

        public Holder(View itemView) {
            super(itemView);
        }
    }
}
