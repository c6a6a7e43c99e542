package org.telegram.ui.ActionBar;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * Stand-in: the host's BaseFragment under its obfuscated name, with its fields e_3 (the view), f_3
 * (the presenting layout) and g_3 (the action bar, a q1) and its hooks D (create the view), E0
 * (created), L0 (resumed), x0 (back), B0 (configuration), H (finish) and R0 (present).
 */
public class x1 extends BaseFragment {
    protected View e_3;
    protected ActionBarLayout f_3;
    protected q1 g_3;

    @Override
    protected ActionBar createActionBar(Context context) {
        return g_3 = new q1(context);
    }

    @Override
    protected void setParentLayout(ActionBarLayout layout) {
        super.setParentLayout(layout);
        f_3 = layout;
    }

    @Override
    public View createView(Context context) {
        return D(context);
    }

    public View D(Context context) {
        return e_3;
    }

    @Override
    public boolean onFragmentCreate() {
        return E0();
    }

    public boolean E0() {
        return super.onFragmentCreate();
    }

    @Override
    public void onResume() {
        L0();
    }

    public void L0() {
        super.onResume();
    }

    @Override
    public boolean onBackPressed() {
        return x0();
    }

    public boolean x0() {
        return super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        B0(newConfig);
    }

    public void B0(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    public void H() {
        finishFragment();
    }

    public boolean R0(x1 fragment) {
        return presentFragment(fragment);
    }
}
