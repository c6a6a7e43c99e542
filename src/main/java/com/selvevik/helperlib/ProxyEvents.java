package com.selvevik.helperlib;

/**
 * Callbacks of the proxy and content fetches; they run on the main thread.
 */
public class ProxyEvents {

    public interface ProxyEventListener {
        void onFailure();

        void onSuccess();
    }
}
