/*
 * Gson binding for one activity story, pairing an Args payload and a Counts block with a key
 * string and two integer type codes.
 */
package com.raldevex.elibrary.models.activities;

import com.google.gson.annotations.SerializedName;

public class Story {

    @SerializedName("args")
    private Args mArgs;

    @SerializedName("counts")
    private Counts mCounts;

    /**
     * Kept as a String even if it holds digits, so it compares by text.
     */
    @SerializedName("pk")
    private String mPk;

    /**
     * Primitive ints: both codes default to 0 when their keys are missing, and that default cannot
     * be told apart from an explicit 0.
     */
    @SerializedName("story_type")
    private int mStoryType;

    @SerializedName("type")
    private int mType;

    public Args getArgs() {
        return mArgs;
    }

    public Counts getCounts() {
        return mCounts;
    }

    public String getPk() {
        return mPk;
    }

    public int getStoryType() {
        return mStoryType;
    }

    public int getType() {
        return mType;
    }

    public void setArgs(Args mArgs) {
        this.mArgs = mArgs;
    }

    public void setCounts(Counts mCounts) {
        this.mCounts = mCounts;
    }

    public void setPk(String mPk) {
        this.mPk = mPk;
    }

    public void setStoryType(int mStoryType) {
        this.mStoryType = mStoryType;
    }

    public void setType(int mType) {
        this.mType = mType;
    }

}
