/*
 * Models a JSON reply listing the viewers of a live broadcast, which Gson parses into a status
 * string and a list of User objects.
 */
package com.raldevex.elibrary.models.live;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

import java.util.List;

public class LiveViewerListResponse {

    @SerializedName("status")
    private String mStatus;
    /**
     * Null when the key is missing. The getter returns this same list, so changes made by callers
     * show through.
     */
    @SerializedName("users")
    private List<User> mUsers;

    public String getStatus() {
        return mStatus;
    }

    public List<User> getUsers() {
        return mUsers;
    }

    public void setStatus(String value) {
        mStatus = value;
    }

    public void setUsers(List<User> value) {
        mUsers = value;
    }
}
