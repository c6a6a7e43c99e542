package org.telegram.ui.ActionBar;

import android.content.Context;

/**
 * Stand-in: the host's ActionBar under its obfuscated name; I and J set the items' pressed and
 * normal colours, and g is the item-click callback with b as its click.
 */
public class q1 extends ActionBar {

    public q1(Context context) {
        super(context);
    }

    public void I(int color, boolean isActionMode) {
        setItemsBackgroundColor(color, isActionMode);
    }

    public void J(int color, boolean isActionMode) {
        setItemsColor(color, isActionMode);
    }

    public static class g extends ActionBarMenuOnItemClick {

        public void b(int id) {
        }

        @Override
        public void onItemClick(int id) {
            b(id);
        }
    }
}
