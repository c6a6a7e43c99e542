package com.raldevex.elibrary.models.searchresult.hashtag;

import java.util.List;

import org.telegram.messenger.misc.FieldName;

/**
 * Wrapper around a single list. getIn returns the stored list itself and may return null.
 */
public class Usertags {
    @FieldName("in")
    private List<In> mIn;

    public List<In> getIn() {
        return mIn;
    }

    public void setIn(List<In> in) {
        mIn = in;
    }

}
