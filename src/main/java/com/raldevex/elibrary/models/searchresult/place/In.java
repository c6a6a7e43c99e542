/*
 * Holds a position list, a time value and a User, which Gson fills from the position,
 * time_in_video and user JSON keys.
 */
package com.raldevex.elibrary.models.searchresult.place;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

import java.util.List;

public class In {

    /**
     * No length is enforced, so the list holds however many numbers the JSON array had.
     */
    @SerializedName("position")
    private List<Double> mPosition;
    /**
     * Typed as Object, so Gson picks the runtime type from the JSON: a number arrives as Double, a
     * string as String, and JSON null as null.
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
