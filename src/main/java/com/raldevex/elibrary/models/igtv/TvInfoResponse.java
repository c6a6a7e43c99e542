/*
 * Wraps a response's items array; mItems is a public field without accessors.
 */
package com.raldevex.elibrary.models.igtv;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TvInfoResponse {

    @SerializedName("items")
    public List<TVItem> mItems;

}
