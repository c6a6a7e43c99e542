package com.selvevik.helperlib;

import org.json.JSONException;
import org.json.JSONObject;
import org.telegram.messenger.misc.LiveSettings;
import org.telegram.messenger.misc.TextRequest;

/**
 * The ads packages, fetched from ADS_PACKAGES_PATH; the callback runs on the main thread.
 */
public class ApiHelper {

    public interface ResponseCallback {
        void onFailure();

        void onResponse(JSONObject response);
    }

    /**
     * A failed fetch, or an answer that is not a JSON object, is shown with its message before
     * onFailure.
     */
    public static void getAdsPackages(final ResponseCallback callback) {
        // The address is read from LiveSettings on every call, so a changed ADS_PACKAGES_PATH
        // applies to the next fetch.
        AppBootstrap.getSdkClient().add(new TextRequest(0, LiveSettings.getString(LiveSettings.SettingKey.ADS_PACKAGES_PATH), response -> {
            // For each fetch exactly one of onResponse and onFailure runs, both on the main
            // thread.
            JSONObject packages;
            try {
                packages = new JSONObject(response);
            } catch (JSONException e) {
                ProxyEvents.showFailure(e);
                callback.onFailure();
                return;
            }
            callback.onResponse(packages);
        }, error -> {
            ProxyEvents.showFailure(error);
            callback.onFailure();
        }));
    }
}
