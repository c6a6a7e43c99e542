package org.telegram.messenger.misc;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.Components.LayoutHelper;
import org.telegram.ui.Components.RecyclerListView;
import org.telegram.ui.LaunchActivity;

import java.util.ArrayList;

/**
 * A side-menu folder: a row with its title that opens and closes the list of its menu items. A tap
 * on an item opens it in the main window, as the side menu's own rows do.
 */
public class FolderMenuCell extends LinearLayout {
    private final ImageView iconView;
    private final TextView titleView;
    private final RecyclerListView listView;
    private final CellAdapter adapter;
    private Folder folder;

    public static class Folder {
        final String title;
        final Drawable icon;
        final ArrayList<SideMenuAdapter.MenuItem> items;
        /**
         * The open state lives on the Folder, not the cell, so a reused cell shows the state of
         * whichever folder is bound to it.
         */
        boolean expanded;

        public Folder(String title, ArrayList<SideMenuAdapter.MenuItem> items) {
            this(title, null, items);
        }

        public Folder(String title, Drawable icon, ArrayList<SideMenuAdapter.MenuItem> items) {
            this.title = title;
            this.icon = icon;
            this.items = items;
        }

        public void bind(FolderMenuCell cell) {
            cell.folder = this;
            // ▾ marks an open folder, ▸ a closed one.
            cell.titleView.setText((expanded ? "\u25be " : "\u25b8 ") + title);
            cell.iconView.setImageDrawable(icon);
            // A closed folder binds an empty list, so its items take no space.
            cell.adapter.setItems(expanded ? items : new ArrayList<>());
        }
    }

    public FolderMenuCell(Context context) {
        super(context);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        iconView = new ImageView(context);
        header.addView(iconView, LayoutHelper.n(24, 24, Gravity.CENTER_VERTICAL, 19, 0, 0, 0));
        titleView = new TextView(context);
        titleView.setTextColor(Theme.getColor("chats_menuItemText"));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        header.addView(titleView, LayoutHelper.n(-1, -2, Gravity.CENTER_VERTICAL, 29, 0, 16, 0));
        header.setOnClickListener(v -> {
            // Flips the state and rebinds this same cell, which redraws the title and the list.
            folder.expanded = !folder.expanded;
            folder.bind(this);
        });
        addView(header, LayoutHelper.createLinear(-1, 48));
        listView = new RecyclerListView(context);
        listView.setLayoutManager(new LinearListLayoutManager(context, ItemListView.VERTICAL, false));
        adapter = new CellAdapter(context);
        // Empty until a folder is bound.
        adapter.setItems(new ArrayList<>());
        listView.setAdapter(adapter);
        // position indexes folder.items. Rows exist only while the folder is open, so it matches
        // the shown list.
        listView.setOnItemClickListener((view, position) -> LaunchActivity.activeInstance.openMenuItem(folder.items.get(position).id));
        listView.setPadding(AndroidUtilities.dp(16), 0, 0, 0);
        addView(listView, LayoutHelper.createLinear(-1, -2));
    }
}
