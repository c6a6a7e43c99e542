package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in: the host's RecyclerListView under its obfuscated name, with its tap listener k (a is
 * the tap), holder h and selection adapter q, whose hooks are I (enabled), g (count), i (view
 * type), w (bind) and y (create).
 */
public class xz extends RecyclerListView {

    public xz(Context context) {
        super(context);
    }

    public interface k extends OnItemClickListener {
        void a(View view, int position);

        @Override
        default void onItemClick(View view, int position) {
            a(view, position);
        }
    }

    public static class h extends Holder {

        public h(View itemView) {
            super(itemView);
        }
    }

    public abstract static class q extends SelectionAdapter {

        public abstract boolean I(d0 holder);

        public abstract int g();

        public int i(int position) {
            return 0;
        }

        public abstract void w(d0 holder, int position);

        public abstract d0 y(ViewGroup parent, int viewType);

        @Override
        public boolean isEnabled(ViewHolder holder) {
            return I((d0) holder);
        }

        @Override
        public int getItemCount() {
            return g();
        }

        @Override
        public int getItemViewType(int position) {
            return i(position);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            w((d0) holder, position);
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return y(parent, viewType);
        }
    }
}
