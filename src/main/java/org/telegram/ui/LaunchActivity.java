package org.telegram.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.selvevik.helperlib.AppBootstrap;

import org.telegram.messenger.MessengerProxyService;

/**
 * The launcher and main window.
 */
public class LaunchActivity extends Activity {
    public static LaunchActivity activeInstance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeInstance = this;
        setContentView(new FrameLayout(this));
        AppBootstrap.startServices(this, MessengerProxyService.class);
    }

    @Override
    protected void onStart() {
        super.onStart();
        AppBootstrap.onActivityStarted(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppBootstrap.onActivityResumed(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        AppBootstrap.onActivityStopped(this);
    }
}
