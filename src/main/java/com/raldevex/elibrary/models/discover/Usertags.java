package com.raldevex.elibrary.models.discover;

import java.util.List;

import org.telegram.messenger.misc.JsonField;

/**
 * Wraps the list of tag entries. It is null until set and is returned without copying.
 */
public class Usertags {

    @JsonField("in")
    private List<In> mIn;

    public List<In> getIn() {
        return mIn;
    }

    public void setIn(List<In> in) {
        mIn = in;
    }

}
