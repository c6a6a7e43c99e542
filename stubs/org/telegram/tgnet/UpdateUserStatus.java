package org.telegram.tgnet;

/**
 * Stand-in for the messenger's update of a user's status.
 */
public class UpdateUserStatus extends Update {
    public int userId;
    public UserStatus status;
}
