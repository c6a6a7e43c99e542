package org.telegram.messenger.misc;

import android.content.Context;

import com.selvevik.helperlib.AppBootstrap;
import com.selvevik.helperlib.ProxyEvents;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * Keeps the shared proxy lists that ProxyService reads back: the robot list at PROXY_ROBOT_PATH
 * (robotList true) or the list at DROPBOX_PROXY_PATH. A change reads the list, adds or removes the
 * proxy's {ip, prt, secret, user, pass} entry and writes the list back with PUT. The listener, when
 * given, hears the outcome on the main thread.
 */
public class ProxyFileManager {

    public ProxyFileManager(Context context) {
    }

    public void addProxy(boolean robotList, ProxyEntry proxy, ProxyEvents.ProxyEventListener listener) {
        change(robotList, proxy, true, listener);
    }

    public void removeProxy(boolean robotList, ProxyEntry proxy, ProxyEvents.ProxyEventListener listener) {
        change(robotList, proxy, false, listener);
    }

    private void change(boolean robotList, final ProxyEntry proxy, final boolean add, final ProxyEvents.ProxyEventListener listener) {
        final String path = LiveSettings.getString(robotList ? LiveSettings.SettingKey.PROXY_ROBOT_PATH : LiveSettings.SettingKey.DROPBOX_PROXY_PATH);
        final HttpResponse.ErrorListener failed = error -> {
            if (listener != null) {
                listener.onFailure();
            }
        };
        AppBootstrap.getSdkClient().add(new TextRequest(0, path, response -> {
            final JSONArray list = new JSONArray();
            try {
                JSONArray old = response.trim().isEmpty() ? new JSONArray() : new JSONArray(response);
                for (int i = 0; i < old.length(); i++) {
                    JSONObject entry = old.optJSONObject(i);
                    if (entry == null || !(proxy.address.equalsIgnoreCase(entry.optString("ip")) && proxy.port == entry.optInt("prt"))) {
                        list.put(old.get(i));
                    }
                }
                if (add) {
                    list.put(new JSONObject().put("ip", proxy.address).put("prt", proxy.port).put("secret", proxy.secret)
                            .put("user", proxy.username).put("pass", proxy.password));
                }
            } catch (JSONException e) {
                failed.onError(new HttpError(null, e));
                return;
            }
            AppBootstrap.getSdkClient().add(new TextRequest(2, path, written -> {
                if (listener != null) {
                    listener.onSuccess();
                }
            }, failed) {
                @Override
                protected byte[] getBody() {
                    return list.toString().getBytes(StandardCharsets.UTF_8);
                }
            });
        }, failed));
    }
}
