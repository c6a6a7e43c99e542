package org.telegram.tgnet;

/**
 * Stand-in for the messenger's user.
 */
public class User {
    public int id;
    public String username;
    public String firstName;
    public String lastName;
    public String phone;
    public UserProfilePhoto photo;
}
