package com.raldevex.elibrary.models.searchresult.hashtag;

import com.raldevex.elibrary.models.User;

import java.util.List;

import org.telegram.messenger.misc.JsonField;

/**
 * position is a list of Doubles with no length check here. time_in_video is an untyped Object, so
 * callers must check its runtime type before casting.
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
