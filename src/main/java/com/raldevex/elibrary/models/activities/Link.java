package com.raldevex.elibrary.models.activities;

import org.telegram.messenger.misc.JsonName;

/**
 * start and end are primitive ints, so an unset value reads as 0. The setters take each value as
 * given and never compare start with end.
 */
public class Link {

    @JsonName("end")
    private int mEnd;

    @JsonName("id")
    private String mId;

    @JsonName("start")
    private int mStart;

    @JsonName("type")
    private String mType;

    public int getEnd() {
        return mEnd;
    }

    public String getId() {
        return mId;
    }

    public int getStart() {
        return mStart;
    }

    public String getType() {
        return mType;
    }

    public void setEnd(int mEnd) {
        this.mEnd = mEnd;
    }

    public void setId(String mId) {
        this.mId = mId;
    }

    public void setStart(int mStart) {
        this.mStart = mStart;
    }

    public void setType(String mType) {
        this.mType = mType;
    }

}
