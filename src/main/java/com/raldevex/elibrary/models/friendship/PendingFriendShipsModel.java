package com.raldevex.elibrary.models.friendship;

import com.raldevex.elibrary.models.User;

import java.util.List;

import org.telegram.messenger.misc.r71;

/**
 * The list field is public with no accessors. It is read and written directly and may be null.
 */
public class PendingFriendShipsModel {

    @r71("users")
    public List<User> mUsers;
}
