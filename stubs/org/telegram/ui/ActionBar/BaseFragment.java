package org.telegram.ui.ActionBar;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import org.telegram.messenger.UserConfig;

/**
 * Stand-in for the host's screen base class. ActionBarLayout presents it: onFragmentCreate, then
 * the action bar, createView and onResume; it is closed by finishFragment or back.
 */
public class BaseFragment {
    protected View fragmentView;
    protected ActionBarLayout parentLayout;
    protected ActionBar actionBar;
    protected int currentAccount = UserConfig.selectedAccount;
    protected Bundle arguments;

    public BaseFragment() {
    }

    public BaseFragment(Bundle args) {
        arguments = args;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public View createView(Context context) {
        return null;
    }

    public boolean onFragmentCreate() {
        return true;
    }

    public void onFragmentDestroy() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    /**
     * True lets the screen close.
     */
    public boolean onBackPressed() {
        return true;
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    protected ActionBar createActionBar(Context context) {
        return new ActionBar(context);
    }

    protected void setParentLayout(ActionBarLayout layout) {
        parentLayout = layout;
    }

    public boolean presentFragment(BaseFragment fragment) {
        return parentLayout != null && parentLayout.presentFragment(fragment);
    }

    public void finishFragment() {
        if (parentLayout != null) {
            parentLayout.removeFragment(this);
        }
    }

    public Activity getParentActivity() {
        return parentLayout == null ? null : (Activity) parentLayout.getContext();
    }
}
