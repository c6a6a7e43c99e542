/*
 * Wraps a response with a status string and a nested User object, filled by Gson from the status
 * and user keys; either is null when its key is absent.
 */
package com.raldevex.elibrary.models.profilepic;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

public class ProfileModel {
    @SerializedName("status")
    private String mStatus;
    @SerializedName("user")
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
