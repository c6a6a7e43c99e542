/*
 * One tagged user inside Usertags: the User, a position given as a list of Doubles, and a
 * time-in-video value, all null when their keys are absent.
 */
package com.raldevex.elibrary.models.discover;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

import java.util.List;

public class In {

    @SerializedName("position")
    private List<Double> mPosition;
    /**
     * Typed Object, so Gson stores whatever the JSON holds: a Double for a number, a String for
     * text, null for JSON null; callers must check the type before use.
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
