package org.telegram.ui.ActionBar;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.Components.LayoutHelper;

/**
 * Stand-in for the host's action bar: a back button (item -1), a title and a menu of icon items,
 * each reporting its id to the item-click callback, in the theme's action bar colours.
 */
public class ActionBar extends FrameLayout {
    private final ImageView backButton;
    private final TextView titleView;
    private ActionBarMenu menu;
    private ActionBarMenuOnItemClick actionBarMenuOnItemClick;
    private boolean addToContainer = true;
    private boolean occupyStatusBar = true;
    private int itemsColor;

    public static class ActionBarMenuOnItemClick {
        public void onItemClick(int id) {
        }
    }

    public ActionBar(Context context) {
        super(context);
        backButton = new ImageView(context);
        backButton.setScaleType(ImageView.ScaleType.CENTER);
        backButton.setVisibility(GONE);
        backButton.setOnClickListener(v -> itemClicked(-1));
        addView(backButton, LayoutHelper.createFrame(54, 54, Gravity.LEFT | Gravity.CENTER_VERTICAL));
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        titleView.setSingleLine(true);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setGravity(Gravity.CENTER_VERTICAL);
        addView(titleView, LayoutHelper.createFrame(-2, -1, Gravity.LEFT, 64, 0, 64, 0));
        setBackgroundColor(Theme.getColor("actionBarDefault"));
        setItemsColor(Theme.getColor("actionBarDefaultIcon"), false);
    }

    void itemClicked(int id) {
        if (actionBarMenuOnItemClick != null) {
            actionBarMenuOnItemClick.onItemClick(id);
        }
    }

    public static int getCurrentActionBarHeight() {
        // Fixed at 56dp here; the host changes it on tablets and in landscape.
        return AndroidUtilities.dp(56);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = getCurrentActionBarHeight() + (occupyStatusBar ? AndroidUtilities.statusBarHeight : 0);
        setPadding(0, occupyStatusBar ? AndroidUtilities.statusBarHeight : 0, 0, 0);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    public ActionBarMenu createMenu() {
        if (menu == null) {
            menu = new ActionBarMenu(getContext(), this);
            addView(menu, LayoutHelper.createFrame(-2, -1, Gravity.RIGHT));
        }
        return menu;
    }

    public void setBackButtonImage(int resource) {
        backButton.setImageResource(resource);
        backButton.setVisibility(VISIBLE);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setActionBarMenuOnItemClick(ActionBarMenuOnItemClick listener) {
        actionBarMenuOnItemClick = listener;
    }

    /**
     * The items' pressed colour; items show no pressed state here.
     */
    public void setItemsBackgroundColor(int color, boolean isActionMode) {
    }

    public void setItemsColor(int color, boolean isActionMode) {
        itemsColor = color;
        titleView.setTextColor(color);
        backButton.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.MULTIPLY));
        if (menu != null) {
            menu.setItemsColor(color);
        }
    }

    int getItemsColor() {
        return itemsColor;
    }

    public void setAddToContainer(boolean value) {
        addToContainer = value;
    }

    public boolean getAddToContainer() {
        return addToContainer;
    }

    public void setOccupyStatusBar(boolean value) {
        occupyStatusBar = value;
    }

    public boolean getOccupyStatusBar() {
        return occupyStatusBar;
    }

    /**
     * The title never overlays anything here.
     */
    public void setAllowOverlayTitle(boolean value) {
    }

    /**
     * Always true; the host's bar returns what setCastShadows last set, true by default.
     */
    public boolean getCastShadows() {
        return true;
    }
}
