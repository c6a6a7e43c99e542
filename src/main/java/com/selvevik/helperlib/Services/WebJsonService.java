package com.selvevik.helperlib.Services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.selvevik.helperlib.AppBootstrap;

import org.json.JSONException;
import org.json.JSONObject;
import org.telegram.messenger.misc.LiveSettings;
import org.telegram.messenger.misc.TextRequest;

/**
 * Fetches the remote JSON config from CONFIG_SERVER on each start and hands it to
 * AppBootstrap.settingsListener.scanJson, then stops.
 */
public class WebJsonService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Both outcomes call stopSelf(startId), so the service stops only after the latest start's
        // fetch. A newer start keeps it running.
        AppBootstrap.getSdkClient().add(new TextRequest(0, LiveSettings.getString(LiveSettings.SettingKey.CONFIG_SERVER), response -> {
            try {
                AppBootstrap.settingsListener.scanJson(new JSONObject(response), this);
            } catch (JSONException e) {
                // A reply that is not a JSON object is only logged, and scanJson is not called.
                e.printStackTrace();
            }
            stopSelf(startId);
        }, error -> {
            error.printStackTrace();
            stopSelf(startId);
        }));
        // Not restarted if killed; the next start fetches again.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
