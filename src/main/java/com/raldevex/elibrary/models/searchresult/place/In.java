package com.raldevex.elibrary.models.searchresult.place;

import com.raldevex.elibrary.models.User;

import java.util.List;

import org.telegram.messenger.misc.JsonField;

/**
 * A user tag. position holds doubles with no length enforced here, and time_in_video stays an
 * untyped Object.
 */
public class In {

    @JsonField("position")
    private List<Double> mPosition;
    @JsonField("time_in_video")
    private Object mTimeInVideo;
    @JsonField("user")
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
