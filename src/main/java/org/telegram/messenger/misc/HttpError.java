package org.telegram.messenger.misc;

/**
 * A failed request: networkResponse holds the server's answer when it gave one outside 2xx, and
 * the cause holds the I/O failure when it gave none.
 */
public class HttpError extends Exception {
    public final HttpResponseData networkResponse;

    public HttpError(HttpResponseData networkResponse, Throwable cause) {
        super(networkResponse != null ? "HTTP " + networkResponse.getStatusCode() + " from " + networkResponse.getUrl() : String.valueOf(cause), cause);
        this.networkResponse = networkResponse;
    }
}
