package com.raldevex.elibrary.models.home;

import java.util.List;

import org.telegram.messenger.api.JsonName;

/**
 * Binds the JSON key "in" to a list of In entries.
 */
public class Usertags {

    /**
     * The field starts null and nothing here supplies a default, so an absent list reads as null,
     * not empty.
     */
    @JsonName("in")
    private List<In> mIn;

    public List<In> getIn() {
        return mIn;
    }

    public void setIn(List<In> in) {
        mIn = in;
    }
}
