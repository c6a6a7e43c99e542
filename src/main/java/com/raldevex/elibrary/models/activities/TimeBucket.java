/*
 * Gson binding for the time bucket inside a Partition, holding a list of header strings and a list
 * of integer indices.
 */
package com.raldevex.elibrary.models.activities;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TimeBucket {

    @SerializedName("headers")
    private List<String> mHeaders;

    /**
     * Bound separately from the headers; nothing here checks that the two lists have the same
     * length or that the indices are in range.
     */
    @SerializedName("indices")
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
