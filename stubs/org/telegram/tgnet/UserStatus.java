package org.telegram.tgnet;

/**
 * Stand-in for the messenger's type for a user's status.
 */
public abstract class UserStatus {
}
