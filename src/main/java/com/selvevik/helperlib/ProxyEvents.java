package com.selvevik.helperlib;

import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.telegram.messenger.misc.LiveSettings;
import org.telegram.messenger.misc.TextRequest;
import org.telegram.messenger.misc.TvCategory;
import org.telegram.messenger.misc.TvChannel;

import java.util.ArrayList;
import java.util.List;

/**
 * Callbacks of the proxy list changes, and the fetches of the screens' content from the addresses
 * in the settings. Callbacks run on the main thread; a failed fetch is shown with its message.
 */
public class ProxyEvents {

    public interface ProxyEventListener {
        void onFailure();

        void onSuccess();
    }

    public interface Callback {
        void onEvent(String result);
    }

    /**
     * The avatar pictures' categories, as the JSON text at PIC_SERVER.
     */
    public static void fetch(final Callback callback) {
        // The text is passed on unparsed. On a failed fetch only the message is shown, and the
        // callback is never called.
        AppBootstrap.getSdkClient().add(new TextRequest(0, LiveSettings.getString(LiveSettings.SettingKey.PIC_SERVER),
                callback::onEvent, ProxyEvents::showFailure));
    }

    public interface TvCategoriesCallback {
        void onFailed();

        void onLoaded(List<TvCategory> categories);
    }

    /**
     * The live TV categories and their channels, from the JSON array at TV_PATH.
     */
    public static void fetchTvCategories(final TvCategoriesCallback callback) {
        AppBootstrap.getSdkClient().add(new TextRequest(0, LiveSettings.getString(LiveSettings.SettingKey.TV_PATH), response -> {
            // One missing key or wrong type anywhere drops the whole answer. onFailed runs and no
            // partial list is delivered.
            List<TvCategory> categories = new ArrayList<>();
            try {
                JSONArray list = new JSONArray(response);
                for (int i = 0; i < list.length(); i++) {
                    JSONObject item = list.getJSONObject(i);
                    TvCategory category = new TvCategory();
                    category.name = item.getString("name");
                    category.channels = new ArrayList<>();
                    JSONArray channels = item.getJSONArray("channels");
                    for (int k = 0; k < channels.length(); k++) {
                        TvChannel channel = new TvChannel();
                        // Every channel needs both "title" and "url", or the whole list fails.
                        channel.title = channels.getJSONObject(k).getString("title");
                        channel.url = channels.getJSONObject(k).getString("url");
                        category.channels.add(channel);
                    }
                    categories.add(category);
                }
            } catch (JSONException e) {
                showFailure(e);
                callback.onFailed();
                return;
            }
            callback.onLoaded(categories);
        }, error -> {
            showFailure(error);
            callback.onFailed();
        }));
    }

    /**
     * Uses the application context, so it works without an activity. It is shared with ApiHelper
     * inside the package.
     */
    static void showFailure(Throwable failure) {
        Toast.makeText(AppBootstrap.getContext(), failure.getMessage(), Toast.LENGTH_LONG).show();
    }
}
