package org.telegram.ui.ActionBar;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.telegram.ui.Components.LayoutHelper;

/**
 * Stand-in for the host's action bar menu: a row of icon items at the bar's right.
 */
public class ActionBarMenu extends LinearLayout {
    private final ActionBar parentActionBar;

    ActionBarMenu(Context context, ActionBar parentActionBar) {
        super(context);
        this.parentActionBar = parentActionBar;
    }

    /**
     * Returns a plain ImageView, where the host returns its ActionBarMenuItem.
     */
    public ImageView addItem(int id, int icon) {
        ImageView item = new ImageView(getContext());
        item.setScaleType(ImageView.ScaleType.CENTER);
        item.setImageResource(icon);
        if (parentActionBar.getItemsColor() != 0) {
            item.setColorFilter(new PorterDuffColorFilter(parentActionBar.getItemsColor(), PorterDuff.Mode.MULTIPLY));
        }
        item.setOnClickListener(v -> parentActionBar.itemClicked(id));
        addView(item, LayoutHelper.createLinear(48, -1));
        return item;
    }

    void setItemsColor(int color) {
        for (int i = 0; i < getChildCount(); i++) {
            ((ImageView) getChildAt(i)).setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.MULTIPLY));
        }
    }
}
