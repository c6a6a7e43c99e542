package org.telegram.messenger.misc;

/**
 * Stand-in for a part of the player's state (SessionBuilder).
 */
public final class SessionBuilder {
}
