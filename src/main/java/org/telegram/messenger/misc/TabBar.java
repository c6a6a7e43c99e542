/*
 * Shows a row of titled tabs as a list. Each added Tab is drawn by the adapter as a TabItemView. A
 * click stores the clicked tab's index as selected and rebinds every cell, so only matching tabs
 * show the active text color and indicator line. After that it notifies the registered listener.
 * Selection is matched by Tab.index, not by position in the list.
 */
package org.telegram.messenger.misc;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.Components.LayoutHelper;
import org.telegram.ui.Components.RecyclerListView;

public class TabBar extends RecyclerListView implements RecyclerListView.OnItemClickListener {
    public TabBar(Context context) {
        super(context);

        setLayoutParams(LayoutHelper.createFrame(-1, 48));
        setSelectorDrawableColor(Theme.getColor("actionBarTabSelector"));
        setLayoutManager(new LinearListLayout(context, 0, false));
        setAdapter(new TabAdapter());
        setOnItemClickListener(this);
        setBackgroundColor(Theme.getColor("actionBarDefault"));
    }

    /**
     * Splits the full screen width in dp evenly, e.g. 360 dp across 3 tabs gives 120 per tab, with
     * any remainder dropped. It needs a size above 0, which holds because bind only runs for tabs
     * that exist.
     */
    private int computeTabWidth(int size) {
        return DisplayUtils.pxToDp(getContext(), AndroidUtilities.getRealScreenSize().x) / size;
    }

    /**
     * Holds a Tab.index value, not a list position. It starts at 0, so a tab whose index is 0 is
     * shown active before any click.
     */
    int selectedIndex = 0;
    List<Tab> tabs = new ArrayList<>();

    /**
     * Appends the tab and refreshes the whole list. Duplicate indexes are accepted, and every tab
     * that shares the selected index is drawn active.
     */
    public void addTab(Tab tab) {
        tabs.add(tab);
        getAdapter().notifyChanged();
    }

    @Override
    public void onItemClick(View view, int position) {
        // The selection must change before notifyChanged so the rebind paints the new active tab.
        // The listener runs afterwards, and only when one has been set.
        selectedIndex = tabs.get(position).index;
        getAdapter().notifyChanged();
        if (tabListener != null) {
            tabListener.onTabSelected(tabs.get(position));
        }
    }

    public int getTabCount() {
        return tabs != null ? tabs.size() : 0;
    }

    public interface TabListener {
        void onTabSelected(Tab tab);
    }


    public static class Tab {
        public String title;
        public int index = 0;

        public Tab(int index, String title) {
            this.index = index;
            this.title = title;
        }
    }

    private TabListener tabListener;

    public void setEvents(TabListener tabListener) {
        this.tabListener = tabListener;
    }

    /**
     * One tab cell: a centered title plus a 4-high indicator line at the top. The indicator stays
     * hidden until bind marks the tab active, and the starting width of 50 is replaced in bind.
     */
    class TabItemView extends FrameLayout {
        TextView label;
        View indicator;

        public TabItemView(Context context) {
            super(context);

            TypedValue typedValue = new TypedValue();
            context.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, typedValue,
                    true);
            setBackgroundResource(typedValue.resourceId);
            setFocusable(true);
            setLayoutParams(LayoutHelper.createFrame(-2, -1.0f));
            label = new TextView(getContext());
            label.setTextColor(Theme.getColor("actionBarTabUnactiveText"));
            label.setTypeface(AndroidUtilities.getTypeface("fonts/rmedium.ttf"));
            label.setGravity(Gravity.CENTER);
            addView(label, LayoutHelper.createGravityFrame(50, -1, Gravity.CENTER));
            indicator = new View(getContext());
            indicator.setBackgroundColor(Theme.getColor("actionBarTabLine"));
            indicator.setVisibility(GONE);
            addView(indicator, LayoutHelper.createGravityFrame(50, 4, Gravity.TOP));
        }

        /**
         * Sets both color and indicator visibility on every call, because a cell can be reused for
         * another position. Widths are recomputed from the current tab count, so adding a tab
         * narrows every cell on the next rebind.
         */
        public void bind(Tab tab) {
            label.setText(tab.title);
            int width = computeTabWidth(tabs.size());
            label.setLayoutParams(LayoutHelper.createGravityFrame(width, -1, Gravity.CENTER));
            indicator.setLayoutParams(LayoutHelper.createGravityFrame(width, 4, Gravity.TOP));
            if (tab.index == selectedIndex) {
                label.setTextColor(Theme.getColor("actionBarTabActiveText"));
                indicator.setVisibility(VISIBLE);
            } else {
                indicator.setVisibility(GONE);
                label.setTextColor(Theme.getColor("actionBarTabUnactiveText"));
            }
        }
    }

    /**
     * Reads tabs directly, so any change to that list must be followed by notifyChanged for the
     * view to show it.
     */
    class TabAdapter extends RecyclerBase.Adapter<TabAdapter.TabHolder> {

        @Override
        public void onBindHolder(TabHolder holder, int position) {
            ((TabItemView) holder.itemView).bind(tabs.get(position));
        }

        @Override
        public TabHolder onCreateHolder(ViewGroup parent, int viewType) {
            TabItemView cell = new TabItemView(getContext());

            return new TabHolder(cell);
        }

        @Override
        public int getItemCount() {
            return tabs.size();
        }

        class TabHolder extends RecyclerBase.Holder {

            public TabHolder(View itemView) {
                super(itemView);
            }
        }
    }
}
