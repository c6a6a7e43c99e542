package org.telegram.messenger.misc;

/**
 * Stand-in for the media player's format of a track.
 */
public final class SessionListener {
}
