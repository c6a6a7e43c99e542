package org.telegram.messenger.misc;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.Components.LayoutHelper;
import org.telegram.ui.Components.RecyclerListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The live TV grid: one tile per category or channel, showing its name or title.
 */
public class TvListAdapter extends RecyclerListView.SelectionAdapter {
    private final Context context;
    /**
     * This starts empty, so the count is 0 until setItems is called.
     */
    private List<Object> items = new ArrayList<>();

    public TvListAdapter(Context context) {
        this.context = context;
    }

    /**
     * The list is kept; l() shows it.
     */
    public void setItems(List<Object> items) {
        // The caller's list object is stored, so later changes to it show on the next bind.
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(ItemListView.ViewHolder holder, int position) {
        // Every item must be a TvCategory or a TvChannel; anything else fails the cast to
        // TvChannel.
        Object item = items.get(position);
        ((TextView) holder.itemView).setText(item instanceof TvCategory ? ((TvCategory) item).name : ((TvChannel) item).title);
    }

    @Override
    public ItemListView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView tile = new TextView(context);
        tile.setGravity(Gravity.CENTER);
        tile.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        // The colors are looked up by theme key, so tiles follow the action bar's colors.
        tile.setTextColor(Theme.getColor("actionBarDefaultTitle"));
        tile.setPadding(AndroidUtilities.dp(4), 0, AndroidUtilities.dp(4), 0);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Theme.getColor("actionBarDefault"));
        background.setCornerRadius(AndroidUtilities.dp(6));
        tile.setBackground(background);
        // The tile fills the parent's width, is 80 dp tall and has a 4 dp margin on every side.
        tile.setLayoutParams(LayoutHelper.createFrame(-1, 80, Gravity.TOP, 4, 4, 4, 4));
        return new RecyclerListView.Holder(tile);
    }
}
