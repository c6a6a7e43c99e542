package com.raldevex.elibrary.models.igtv;

import java.util.List;

import org.telegram.messenger.api.JsonName;

public class TvInfoResponse {

    /**
     * Public field with no accessors. Callers read and write mItems directly, and it is null until
     * set.
     */
    @JsonName("items")
    public List<TVItem> mItems;

}
