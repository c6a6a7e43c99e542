package com.selvevik.helperlib;

import android.widget.Toast;

import org.telegram.messenger.misc.LiveSettings;
import org.telegram.messenger.misc.TextRequest;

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
        AppBootstrap.getSdkClient().add(new TextRequest(0, LiveSettings.getString(LiveSettings.SettingKey.PIC_SERVER),
                callback::onEvent, ProxyEvents::showFailure));
    }

    static void showFailure(Throwable failure) {
        Toast.makeText(AppBootstrap.getContext(), failure.getMessage(), Toast.LENGTH_LONG).show();
    }
}
