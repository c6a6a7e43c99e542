/*
 * Holds a user, a position list of Doubles and a time_in_video value, which Gson reads from the
 * matching keys.
 */
package com.raldevex.elibrary.models.home;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

import java.util.List;

public class In {

    @SerializedName("position")
    private List<Double> mPosition;
    /**
     * Typed Object, so Gson stores whatever JSON type arrives: a Double for a number, a String, a
     * map, a list, or null. Callers must check the type before using it.
     */
    @SerializedName("time_in_video")
    private Object mTimeInVideo;
    @SerializedName("user")
    private User mUser;

    public List<Double> getPosition() {
        return mPosition;
    }

    public Object getTimeInVideo() {
        return mTimeInVideo;
    }

    public User getUser() {
        return mUser;
    }

    public void setPosition(List<Double> position) {
        mPosition = position;
    }

    public void setTimeInVideo(Object timeInVideo) {
        mTimeInVideo = timeInVideo;
    }

    public void setUser(User user) {
        mUser = user;
    }

}
