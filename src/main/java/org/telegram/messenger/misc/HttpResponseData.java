/*
 * Holds the status code, URL and header map of an HTTP response. The fields are set only in the
 * constructor, and getHeaders returns the map exactly as it was passed in.
 */
package org.telegram.messenger.misc;

import java.util.List;
import java.util.Map;

public class HttpResponseData {
    private int statusCode;
    private String url;
    private Map<String, List<String>> headers;

    public HttpResponseData(int statusCode, String url, Map<String, List<String>> headers) {
        this.statusCode = statusCode;
        this.url = url;
        this.headers = headers;
    }

    public String getUrl() {
        return url;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public Map<String, List<String>> getHeaders() {
        return headers;
    }
}
