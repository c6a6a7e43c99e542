package org.telegram.messenger;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.selvevik.helperlib.AppBootstrap;
import com.selvevik.helperlib.Services.ProxyService;

import org.json.JSONObject;
import org.telegram.messenger.misc.AppRateUpdateDialogs;
import org.telegram.messenger.misc.LiveSettings;

/**
 * The Application. Start-up ends in AppBootstrap.init, whose package check stops the start when
 * the native values are missing.
 */
public class ApplicationLoader extends Application implements AppBootstrap.SettingsCallback {
    public static volatile Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before AppBootstrap.init so code started from there can already read
        // applicationContext.
        applicationContext = getApplicationContext();
        AppBootstrap.init(this, this);
    }

    /**
     * Once the settings are ready, the consent form and the update or rate prompt are offered
     * where they are due. The prompts share one dialog slot, so the rate prompt comes only when the
     * update prompt was not shown (showing it stamps UPDATE_SHOWED_AT).
     */
    @Override
    public void LoadedSettings() {
        Activity activity = AppBootstrap.getCurrentActivity();
        AppBootstrap.showConsentFormIfNeeded(activity);
        // The stamp read before the update prompt tells whether that prompt was shown. An
        // unchanged value means it was not, and the rate prompt may take the slot.
        long updateShowedAt = LiveSettings.getLong(LiveSettings.SettingKey.UPDATE_SHOWED_AT);
        AppRateUpdateDialogs.showUpdateDialog(activity, false);
        if (LiveSettings.getLong(LiveSettings.SettingKey.UPDATE_SHOWED_AT) == updateShowedAt) {
            AppRateUpdateDialogs.showRateDialog(activity, false);
        }
    }

    /**
     * The remote config goes to the running proxy service.
     */
    @Override
    public void scanJson(JSONObject json, Context context) {
        // Null when the proxy service is not running; the config is then dropped.
        ProxyService service = ProxyService.getCurrentInstance();
        if (service != null) {
            service.setProxyServer(json, context);
        }
    }
}
