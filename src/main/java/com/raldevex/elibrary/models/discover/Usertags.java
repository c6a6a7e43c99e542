/*
 * Holds the in array of a media entry's user tags as a list of In objects, null when the key is
 * absent.
 */
package com.raldevex.elibrary.models.discover;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Usertags {

    @SerializedName("in")
    private List<In> mIn;

    public List<In> getIn() {
        return mIn;
    }

    public void setIn(List<In> in) {
        mIn = in;
    }

}
