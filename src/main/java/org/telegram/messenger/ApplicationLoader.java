package org.telegram.messenger;

import android.app.Application;
import android.content.Context;

import com.selvevik.helperlib.AppBootstrap;
import com.selvevik.helperlib.Services.ProxyService;

import org.json.JSONObject;

/**
 * The Application. Start-up ends in AppBootstrap.init, whose package check stops the start when
 * the native values are missing.
 */
public class ApplicationLoader extends Application implements AppBootstrap.SettingsCallback {
    public static volatile Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = getApplicationContext();
        AppBootstrap.init(this, this);
    }

    /**
     * Once the settings are ready the consent form is offered where it is due.
     */
    @Override
    public void LoadedSettings() {
        AppBootstrap.showConsentFormIfNeeded(AppBootstrap.getCurrentActivity());
    }

    /**
     * The remote config goes to the running proxy service.
     */
    @Override
    public void scanJson(JSONObject json, Context context) {
        ProxyService service = ProxyService.getCurrentInstance();
        if (service != null) {
            service.setProxyServer(json, context);
        }
    }
}
