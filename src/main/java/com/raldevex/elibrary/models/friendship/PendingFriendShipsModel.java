/*
 * Wraps only a public users list filled from the JSON users key, with no accessors.
 */
package com.raldevex.elibrary.models.friendship;

import com.google.gson.annotations.SerializedName;
import com.raldevex.elibrary.models.User;

import java.util.List;

public class PendingFriendShipsModel {

    @SerializedName("users")
    public List<User> mUsers;
}
