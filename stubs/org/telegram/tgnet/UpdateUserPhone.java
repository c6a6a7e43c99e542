package org.telegram.tgnet;

/**
 * Stand-in for the messenger's update of a user's phone number.
 */
public class UpdateUserPhone extends Update {
    public int userId;
    public String phone;
}
