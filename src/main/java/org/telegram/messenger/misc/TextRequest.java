package org.telegram.messenger.misc;

import java.nio.charset.StandardCharsets;

/**
 * A request whose answer is read as UTF-8 text.
 */
public class TextRequest extends HttpRequest<String> {
    private final HttpResponse.Listener<String> listener;

    public TextRequest(int method, String url, HttpResponse.Listener<String> listener, HttpResponse.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
    }

    @Override
    protected String parseResponse(byte[] data) {
        // The bytes are read as UTF-8 whatever charset the response declares. Malformed sequences
        // become replacement characters instead of failing.
        return new String(data, StandardCharsets.UTF_8);
    }

    @Override
    protected void deliverResponse(String response) {
        listener.onResponse(response);
    }
}
