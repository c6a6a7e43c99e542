/*
 * Shows a list of side-menu items in a RecyclerView, one MenuCell per item, each built from the
 * context given to the constructor. setItems supplies the list and redraws every row, and binding
 * fills a cell from its item with bindSimple.
 */
package org.telegram.messenger.misc;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import org.telegram.ui.Cells.MenuCell;

import java.util.List;

public class CellAdapter extends RecyclerView.Adapter<CellAdapter.CellHolder> {

    private List<SideMenuAdapter.MenuItem> items;
    Context context;

    public CellAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(CellHolder holder, int position) {
        // Padding is set to zero after bindSimple, so whatever padding the cell has after binding
        // is overwritten on every bind.
        items.get(position).bindSimple((MenuCell) holder.itemView);
        ((MenuCell) holder.itemView).setPadding(0, 0, 0, 0);
    }

    @Override
    public CellHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CellHolder(new MenuCell(context));
    }

    /**
     * Stores the given list itself rather than a copy, and notifyDataSetChanged rebinds every
     * visible row.
     */
    public void setItems(List<SideMenuAdapter.MenuItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }


    public class CellHolder extends RecyclerView.ViewHolder {

        public CellHolder(View itemView) {
            super(itemView);
        }
    }
}
