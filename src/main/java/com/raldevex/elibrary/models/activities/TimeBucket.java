package com.raldevex.elibrary.models.activities;

import java.util.List;

import org.telegram.messenger.misc.JsonName;

/**
 * headers and indices are set separately. Nothing here checks that their sizes or contents line
 * up.
 */
public class TimeBucket {

    @JsonName("headers")
    private List<String> mHeaders;

    @JsonName("indices")
    private List<Integer> mIndices;

    public List<String> getHeaders() {
        return mHeaders;
    }

    public List<Integer> getIndices() {
        return mIndices;
    }

    public void setHeaders(List<String> mHeaders) {
        this.mHeaders = mHeaders;
    }

    public void setIndices(List<Integer> mIndices) {
        this.mIndices = mIndices;
    }

}
