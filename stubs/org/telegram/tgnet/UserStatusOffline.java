package org.telegram.tgnet;

/**
 * Stand-in for the messenger's type for the offline status.
 */
public class UserStatusOffline extends UserStatus {
}
