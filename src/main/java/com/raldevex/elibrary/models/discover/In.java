package com.raldevex.elibrary.models.discover;

import com.raldevex.elibrary.models.User;

import java.util.List;

import org.telegram.messenger.misc.JsonField;

/**
 * One user tag entry. Nothing here checks the length of position, and time_in_video is kept as a
 * plain Object, so callers must test its type before use.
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
