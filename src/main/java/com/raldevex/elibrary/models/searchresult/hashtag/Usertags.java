/*
 * Wraps the JSON array keyed "in". Since in is a Java keyword, @SerializedName maps it to the
 * field mIn.
 */
package com.raldevex.elibrary.models.searchresult.hashtag;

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
