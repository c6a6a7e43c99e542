package org.telegram.messenger.misc;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the host's own copy of RecyclerView, which the code also calls RecyclerView,
 * Recycler, RecyclerBase, RecyclingListView and h7. It is plain: when the data changes every item's
 * view is created and bound, the views are laid out in a column, a row or a grid as the layout
 * manager says, and the list scrolls by dragging. Nothing is recycled or animated. Items whose view
 * enters or leaves the visible area are reported to the adapter as attached or detached.
 */
public class ItemListView extends ViewGroup {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private Adapter adapter;
    private LayoutManager layoutManager;
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private final List<ViewHolder> holders = new ArrayList<>();
    private final Set<ViewHolder> attached = new HashSet<>();
    private final State state = new State();
    private final int touchSlop;
    private int contentLength;
    private int pendingScrollPosition = -1;
    private float downX, downY;
    private boolean dragging;

    public ItemListView(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.list = null;
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.list = this;
        }
        dataChanged();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        layoutManager.list = this;
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        requestLayout();
    }

    /**
     * Changes are not animated here.
     */
    public void setItemAnimator(Object itemAnimator) {
    }

    public void scrollToPosition(int position) {
        pendingScrollPosition = position;
        requestLayout();
    }

    private boolean vertical() {
        // With no layout manager, items still form one column. RecyclerView lays out nothing then.
        return layoutManager == null || layoutManager.orientation == VERTICAL;
    }

    @SuppressWarnings("unchecked")
    void dataChanged() {
        // The adapter set now is told of the detach, even when setAdapter has just replaced the
        // adapter that bound the view. RecyclerView tells the old adapter.
        for (ViewHolder holder : attached) {
            adapter.onViewDetachedFromWindow(holder);
        }
        attached.clear();
        holders.clear();
        removeAllViews();
        int count = adapter == null ? 0 : adapter.getItemCount();
        for (int position = 0; position < count; position++) {
            int type = adapter.getItemViewType(position);
            ViewHolder holder = adapter.onCreateViewHolder(this, type);
            holder.position = position;
            holder.itemViewType = type;
            adapter.onBindViewHolder(holder, position);
            holders.add(holder);
            addView(holder.itemView);
        }
        requestLayout();
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // Items fill the cross axis here. LinearLayoutManager gives WRAP_CONTENT on both axes.
        return new LayoutParams(vertical() ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT,
                vertical() ? LayoutParams.WRAP_CONTENT : LayoutParams.MATCH_PARENT);
    }

    private static int childSpec(int size, int available) {
        if (size >= 0) {
            return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        }
        return MeasureSpec.makeMeasureSpec(Math.max(0, available), size == LayoutParams.MATCH_PARENT ? MeasureSpec.EXACTLY : MeasureSpec.UNSPECIFIED);
    }

    /**
     * Measures every item and records where it goes: items fill lines of spanCount cells along the
     * cross axis, and lines follow each other along the scroll axis.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        boolean vertical = vertical();
        int span = layoutManager == null ? 1 : layoutManager.spanCount;
        // The remainder of the division goes unused: 1000 px over 3 spans gives 333-px cells.
        // GridLayoutManager spreads it across the spans.
        int cell = ((vertical ? width - getPaddingLeft() - getPaddingRight() : height - getPaddingTop() - getPaddingBottom())) / span;
        int lineStart = vertical ? getPaddingTop() : getPaddingLeft();
        int lineLength = 0;
        Rect offsets = new Rect();
        for (int i = 0; i < holders.size(); i++) {
            View child = holders.get(i).itemView;
            offsets.setEmpty();
            // Decorations share one rect, so one that sets a side overwrites what earlier ones
            // set. RecyclerView gives each a zeroed rect and sums them.
            for (ItemDecoration decoration : decorations) {
                decoration.getItemOffsets(offsets, child, this, state);
            }
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            if (lp instanceof MarginLayoutParams) {
                MarginLayoutParams margins = (MarginLayoutParams) lp;
                offsets.left += margins.leftMargin;
                offsets.top += margins.topMargin;
                offsets.right += margins.rightMargin;
                offsets.bottom += margins.bottomMargin;
            }
            int column = i % span;
            if (column == 0 && i > 0) {
                lineStart += lineLength;
                lineLength = 0;
            }
            if (vertical) {
                child.measure(childSpec(lp.width, cell - offsets.left - offsets.right),
                        lp.height == LayoutParams.MATCH_PARENT ? childSpec(lp.height, height) : childSpec(lp.height, 0));
                holders.get(i).left = getPaddingLeft() + column * cell + offsets.left;
                holders.get(i).top = lineStart + offsets.top;
                lineLength = Math.max(lineLength, child.getMeasuredHeight() + offsets.top + offsets.bottom);
            } else {
                child.measure(lp.width == LayoutParams.MATCH_PARENT ? childSpec(lp.width, width) : childSpec(lp.width, 0),
                        childSpec(lp.height, cell - offsets.top - offsets.bottom));
                holders.get(i).left = lineStart + offsets.left;
                holders.get(i).top = getPaddingTop() + column * cell + offsets.top;
                lineLength = Math.max(lineLength, child.getMeasuredWidth() + offsets.left + offsets.right);
            }
        }
        contentLength = lineStart + lineLength + (vertical ? getPaddingBottom() : getPaddingRight());
        if (vertical && MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST ? Math.min(height, contentLength) : contentLength;
        }
        if (!vertical && MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
            width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST ? Math.min(width, contentLength) : contentLength;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (ViewHolder holder : holders) {
            View child = holder.itemView;
            child.layout(holder.left, holder.top, holder.left + child.getMeasuredWidth(), holder.top + child.getMeasuredHeight());
        }
        if (pendingScrollPosition >= 0 && pendingScrollPosition < holders.size()) {
            ViewHolder target = holders.get(pendingScrollPosition);
            // The item's start is scrolled to the leading edge, within the content.
            // LinearLayoutManager scrolls only as far as needed to show it.
            scrollWithin(vertical() ? target.top : target.left);
        } else {
            scrollWithin(vertical() ? getScrollY() : getScrollX());
        }
        pendingScrollPosition = -1;
        updateAttached();
    }

    private void scrollWithin(int offset) {
        int max = Math.max(0, contentLength - (vertical() ? getHeight() : getWidth()));
        offset = Math.max(0, Math.min(offset, max));
        if (vertical()) {
            scrollTo(0, offset);
        } else {
            scrollTo(offset, 0);
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        updateAttached();
    }

    @SuppressWarnings("unchecked")
    private void updateAttached() {
        if (adapter == null) {
            return;
        }
        for (ViewHolder holder : holders) {
            View child = holder.itemView;
            boolean visible = vertical()
                    ? child.getBottom() > getScrollY() && child.getTop() < getScrollY() + getHeight()
                    : child.getRight() > getScrollX() && child.getLeft() < getScrollX() + getWidth();
            if (visible && attached.add(holder)) {
                adapter.onViewAttachedToWindow(holder);
            } else if (!visible && attached.remove(holder)) {
                adapter.onViewDetachedFromWindow(holder);
            }
        }
    }

    /**
     * The first item whose view reaches into the visible area, or -1 with no items.
     */
    int firstVisiblePosition() {
        for (ViewHolder holder : holders) {
            if (vertical() ? holder.itemView.getBottom() > getScrollY() : holder.itemView.getRight() > getScrollX()) {
                return holder.position;
            }
        }
        return -1;
    }

    /**
     * The item whose view is under the point, given in this view's coordinates, or null.
     */
    protected ViewHolder holderAt(float x, float y) {
        for (ViewHolder holder : holders) {
            View child = holder.itemView;
            float cx = x + getScrollX();
            float cy = y + getScrollY();
            if (cx >= child.getLeft() && cx < child.getRight() && cy >= child.getTop() && cy < child.getBottom()) {
                return holder;
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            dragging = Math.abs(vertical() ? event.getY() - downY : event.getX() - downX) > touchSlop;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // No fling follows release, unlike RecyclerView.
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float delta = vertical() ? downY - event.getY() : downX - event.getX();
            scrollWithin((vertical() ? getScrollY() : getScrollX()) + (int) delta);
            downX = event.getX();
            downY = event.getY();
        }
        return true;
    }

    public static class State {
    }

    public static class LayoutParams extends MarginLayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, ItemListView parent, State state) {
        }
    }

    /**
     * Scrolling to a position is immediate here.
     */
    public abstract static class LayoutManager {
        ItemListView list;
        int orientation = VERTICAL;
        int spanCount = 1;

        public void smoothScrollToPosition(ItemListView recyclerView, State state, int position) {
            recyclerView.scrollToPosition(position);
        }
    }

    public static class ViewHolder {
        public final View itemView;
        int position = -1;
        int itemViewType;
        int left;
        int top;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public int getAdapterPosition() {
            return position;
        }

        public int getItemViewType() {
            return itemViewType;
        }
    }

    /**
     * notifyDataSetChanged can be overridden, unlike in androidx; l and notifyChanged are the other
     * names the code calls it by. The finer notifications rebuild the whole list too.
     */
    public abstract static class Adapter<VH extends ViewHolder> {
        ItemListView list;

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public void onViewAttachedToWindow(VH holder) {
        }

        public void onViewDetachedFromWindow(VH holder) {
        }

        public boolean onFailedToRecycleView(VH holder) {
            return false;
        }

        public void notifyDataSetChanged() {
            if (list != null) {
                list.dataChanged();
            }
        }

        public final void l() {
            notifyDataSetChanged();
        }

        public final void notifyChanged() {
            notifyDataSetChanged();
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            if (list != null) {
                list.dataChanged();
            }
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            if (list != null) {
                list.dataChanged();
            }
        }

        public final void notifyItemMoved(int fromPosition, int toPosition) {
            if (list != null) {
                list.dataChanged();
            }
        }
    }
}
