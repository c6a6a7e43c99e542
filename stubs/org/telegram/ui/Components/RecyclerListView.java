package org.telegram.ui.Components;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import org.telegram.messenger.misc.h7;

/**
 * Stand-in for the host's RecyclerListView: the host's RecyclerView copy that reports taps and long
 * presses on its items. With a SelectionAdapter only the items it enables report them.
 */
public class RecyclerListView extends h7 {
    private OnItemClickListener onItemClickListener;
    private OnItemLongClickListener onItemLongClickListener;
    private final GestureDetector gestures;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(View view, int position);
    }

    public static class Holder extends d0 {

        public Holder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Items are enabled unless the adapter says otherwise.
     */
    public abstract static class SelectionAdapter extends Adapter<ViewHolder> {

        public boolean isEnabled(ViewHolder holder) {
            return true;
        }
    }

    public RecyclerListView(Context context) {
        super(context);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                ViewHolder holder = enabledHolderAt(e);
                if (holder != null && onItemClickListener != null) {
                    onItemClickListener.onItemClick(holder.itemView, holder.getAdapterPosition());
                }
                return false;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                ViewHolder holder = enabledHolderAt(e);
                if (holder != null && onItemLongClickListener != null) {
                    onItemLongClickListener.onItemLongClick(holder.itemView, holder.getAdapterPosition());
                }
            }
        });
        gestures.setOnDoubleTapListener(null);
    }

    private ViewHolder enabledHolderAt(MotionEvent e) {
        ViewHolder holder = holderAt(e.getX(), e.getY());
        if (holder == null || getAdapter() instanceof SelectionAdapter && !((SelectionAdapter) getAdapter()).isEnabled(holder)) {
            return null;
        }
        return holder;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        gestures.onTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        onItemLongClickListener = listener;
    }

    /**
     * There is no overscroll glow here.
     */
    public void setGlowColor(int color) {
    }

    /**
     * There is no tap highlight here.
     */
    public void setSelectorDrawableColor(int color) {
    }
}
