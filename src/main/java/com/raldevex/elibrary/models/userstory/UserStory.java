package com.raldevex.elibrary.models.userstory;

import com.google.gson.annotations.SerializedName;

/**
 * Top-level wrapper around a reel, with a status string and a broadcast field.
 */
public class UserStory {

    /**
     * broadcast is declared as Object and reads null until set. Check its runtime type before
     * casting.
     */
    @SerializedName("broadcast")
    private Object mBroadcast;
    @SerializedName("reel")
    private Reel mReel;
    @SerializedName("status")
    private String mStatus;

    /**
     * 
     * @return
     *     The mBroadcast
     */
    public Object getBroadcast() {
        return mBroadcast;
    }

    /**
     * 
     * @param
     *     Broadcast The broadcast
     */
    public void setBroadcast(Object Broadcast) {
        this.mBroadcast = Broadcast;
    }

    /**
     * 
     * @return
     *     The mReel
     */
    public Reel getReel() {
        return mReel;
    }

    /**
     * 
     * @param
     *     Reel The reel
     */
    public void setReel(Reel Reel) {
        this.mReel = Reel;
    }

    /**
     * 
     * @return
     *     The mStatus
     */
    public String getStatus() {
        return mStatus;
    }

    /**
     * 
     * @param
     *     Status The status
     */
    public void setStatus(String Status) {
        this.mStatus = Status;
    }

}
