package org.telegram.messenger.p110;

import android.content.Context;
import android.view.View;

import org.telegram.messenger.misc.ItemListView;

/**
 * Stand-in: the host's RecyclerView copy (ItemListView) under its obfuscated name, with its view
 * holder d0 (a is the item view, j the position, l the view type) and layout params p.
 */
public class h7 extends ItemListView {

    public h7(Context context) {
        super(context);
    }

    public static class d0 extends ViewHolder {
        public final View a;

        public d0(View itemView) {
            super(itemView);
            a = itemView;
        }

        public int j() {
            return getAdapterPosition();
        }

        public int l() {
            return getItemViewType();
        }
    }

    public static class p extends LayoutParams {

        public p(int width, int height) {
            super(width, height);
        }
    }
}
