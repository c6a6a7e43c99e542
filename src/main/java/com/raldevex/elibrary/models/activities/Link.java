/*
 * Gson binding for one link entry inside Args, with integer start and end values, an id and a type
 * string.
 */
package com.raldevex.elibrary.models.activities;

import com.google.gson.annotations.SerializedName;

public class Link {

    /**
     * Primitive int fields are left at 0 by Gson when the key is missing, so an absent value
     * cannot be told apart from an explicit 0.
     */
    @SerializedName("end")
    private int mEnd;

    @SerializedName("id")
    private String mId;

    @SerializedName("start")
    private int mStart;

    @SerializedName("type")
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
