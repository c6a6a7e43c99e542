package com.raldevex.elibrary.models.profilepic;

import com.raldevex.elibrary.models.User;

import org.telegram.messenger.misc.JsonName;

/**
 * Both fields start null, so check getUser() for null before reading anything from the user.
 */
public class ProfileModel {
    @JsonName("status")
    private String mStatus;
    @JsonName("user")
    private User mUser;

    public String getStatus() {
        return mStatus;
    }

    public User getUser() {
        return mUser;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

    public void setUser(User user) {
        mUser = user;
    }
}
