package com.raldevex.elibrary.models.users;

import com.raldevex.elibrary.models.User;

import org.telegram.messenger.misc.JsonName;

/**
 * This wraps the status string and the User under the "user" key. Either may be null.
 */
public class UserInfo {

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
