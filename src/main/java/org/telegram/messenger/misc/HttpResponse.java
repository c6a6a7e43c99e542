package org.telegram.messenger.misc;

/**
 * The callbacks a request answers through.
 */
public class HttpResponse {

    public interface Listener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onError(HttpError error);
    }
}
