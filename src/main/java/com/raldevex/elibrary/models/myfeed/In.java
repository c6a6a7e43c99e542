package com.raldevex.elibrary.models.myfeed;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

import java.util.List;

/**
 * One entry of the Usertags in list. time_in_video is typed Object, so it can hold whatever shape
 * the binding produces and must be type-checked before use.
 */
public class In {

    /**
     * position is kept as a plain list of Doubles; its length is not checked here.
     */
    @SerializedName("position")
    private List<Double> mPosition;
    @SerializedName("time_in_video")
    private Object mTimeInVideo;
    @SerializedName("user")
    private User mUser;

    /**
     * @return The position
     */
    public List<Double> getPosition() {
        return mPosition;
    }

    /**
     * @return The timeInVideo
     */
    public Object getTimeInVideo() {
        return mTimeInVideo;
    }

    /**
     * @return The user
     */
    public User getUser() {
        return mUser;
    }

    /**
     * @param position The position
     */
    public void setPosition(List<Double> position) {
        this.mPosition = position;
    }

    /**
     * @param timeInVideo The time_in_video
     */
    public void setTimeInVideo(Object timeInVideo) {
        this.mTimeInVideo = timeInVideo;
    }

    /**
     * @param user The user
     */
    public void setUser(User user) {
        this.mUser = user;
    }

}
