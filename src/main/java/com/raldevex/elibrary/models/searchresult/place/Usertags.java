package com.raldevex.elibrary.models.searchresult.place;

import java.util.List;

import org.telegram.messenger.misc.SerializedName;

/**
 * Wrapper for the "in" list. The list is stored and returned by reference and may be null.
 */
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
