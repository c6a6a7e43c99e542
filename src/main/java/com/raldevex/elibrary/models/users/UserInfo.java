/*
 * Wraps a user lookup reply: Gson fills the status string and parses the nested user object into
 * the project's User model.
 */
package com.raldevex.elibrary.models.users;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

public class UserInfo {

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
