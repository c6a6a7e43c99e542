package org.telegram.ui.ActionBar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.R;
import org.telegram.ui.Components.LayoutHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host's screen stack: it shows the top screen's view, under its action bar when
 * the screen leaves the bar to it, and is see-through while empty. There are no transitions.
 */
public class ActionBarLayout extends FrameLayout {
    public final List<BaseFragment> fragmentsStack = new ArrayList<>();
    private Drawable headerShadow;

    public ActionBarLayout(Context context) {
        super(context);
    }

    public boolean presentFragment(BaseFragment fragment) {
        if (!fragment.onFragmentCreate()) {
            return false;
        }
        fragment.setParentLayout(this);
        fragment.actionBar = fragment.createActionBar(getContext());
        fragment.fragmentView = fragment.createView(getContext());
        if (!fragmentsStack.isEmpty()) {
            fragmentsStack.get(fragmentsStack.size() - 1).onPause();
        }
        fragmentsStack.add(fragment);
        showTop();
        return true;
    }

    private void showTop() {
        removeAllViews();
        setBackgroundColor(fragmentsStack.isEmpty() ? 0 : Theme.getColor("windowBackgroundWhite"));
        if (fragmentsStack.isEmpty()) {
            return;
        }
        BaseFragment top = fragmentsStack.get(fragmentsStack.size() - 1);
        View view = top.fragmentView;
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        ActionBar bar = top.actionBar;
        if (bar != null && bar.getAddToContainer() && bar.getParent() == null) {
            FrameLayout container = new FrameLayout(getContext());
            FrameLayout.LayoutParams below = new FrameLayout.LayoutParams(-1, -1);
            below.topMargin = (bar.getOccupyStatusBar() ? AndroidUtilities.statusBarHeight : 0) + ActionBar.getCurrentActionBarHeight();
            container.addView(view, below);
            container.addView(bar);
            view = container;
        }
        addView(view, LayoutHelper.createFrame(-1, -1f));
        top.onResume();
    }

    /**
     * Removes the screen from the stack; the one below is shown again when it was the top.
     */
    public void removeFragment(BaseFragment fragment) {
        int index = fragmentsStack.indexOf(fragment);
        if (index < 0) {
            return;
        }
        boolean wasTop = index == fragmentsStack.size() - 1;
        if (wasTop) {
            fragment.onPause();
        }
        fragmentsStack.remove(index);
        fragment.onFragmentDestroy();
        if (wasTop) {
            showTop();
        }
    }

    /**
     * Back goes to the top screen; returns false when there is none.
     */
    public boolean onBackPressed() {
        if (fragmentsStack.isEmpty()) {
            return false;
        }
        BaseFragment top = fragmentsStack.get(fragmentsStack.size() - 1);
        if (top.onBackPressed()) {
            removeFragment(top);
        }
        return true;
    }

    /**
     * Draws the action bar's shadow at y (the host's drawHeaderShadow).
     */
    public void S(Canvas canvas, int y) {
        if (headerShadow == null) {
            headerShadow = getResources().getDrawable(R.drawable.header_shadow);
        }
        headerShadow.setBounds(0, y, getWidth(), y + AndroidUtilities.dp(3));
        headerShadow.draw(canvas);
    }
}
