/*
 * Gson binding for the "aymf" block of a news inbox response: a list of suggestion Items plus a
 * flag for whether more are available.
 */
package com.raldevex.elibrary.models.activities;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Aymf {

    @SerializedName("items")
    private List<Item> mItems;

    /**
     * Null when the key is missing, which is distinct from false.
     */
    @SerializedName("more_available")
    private Boolean mMoreAvailable;

    public List<Item> getItems() {
        return mItems;
    }

    public Boolean getMoreAvailable() {
        return mMoreAvailable;
    }

    public void setItems(List<Item> mItems) {
        this.mItems = mItems;
    }

    public void setMoreAvailable(Boolean mMoreAvailable) {
        this.mMoreAvailable = mMoreAvailable;
    }

}
