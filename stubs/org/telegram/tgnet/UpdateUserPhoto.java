package org.telegram.tgnet;

/**
 * Stand-in for the messenger's update of a user's profile photo; previous is set when an older
 * photo became current again.
 */
public class UpdateUserPhoto extends Update {
    public int userId;
    public boolean previous;
    public UserProfilePhoto photo;
}
