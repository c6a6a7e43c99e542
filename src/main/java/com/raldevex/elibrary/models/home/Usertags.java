/*
 * Gson-bound holder for the single JSON key "in", read into a list through one getter and setter.
 */
package com.raldevex.elibrary.models.home;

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
