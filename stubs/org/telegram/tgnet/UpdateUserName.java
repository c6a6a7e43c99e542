package org.telegram.tgnet;

/**
 * Stand-in for the messenger's update of a user's names.
 */
public class UpdateUserName extends Update {
    public int userId;
    public String username;
    public String firstName;
    public String lastName;
}
