/*
 * Holds one tag placement read by Gson: a position list of doubles, the tagged User and a
 * time_in_video value.
 */
package com.raldevex.elibrary.models.searchresult.hashtag;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

import java.util.List;

public class In {

    @SerializedName("position")
    private List<Double> mPosition;
    /**
     * Typed Object, so Gson picks the Java type from the JSON token: a number becomes Double, a
     * string becomes String, and an object becomes a map.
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
