package org.telegram.tgnet;

/**
 * Stand-in for the messenger's type for the online status.
 */
public class UserStatusOnline extends UserStatus {
}
