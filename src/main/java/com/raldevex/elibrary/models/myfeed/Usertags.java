/*
 * Wraps the in JSON array as a list of In entries, each pairing a User with a list of position
 * values.
 */
package com.raldevex.elibrary.models.myfeed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Usertags {

    @SerializedName("in")
    private List<In> mIn;

    /**
     * @return The in
     */
    public List<In> getIn() {
        return mIn;
    }

    /**
     * @param in The in
     */
    public void setIn(List<In> in) {
        this.mIn = in;
    }

}
