package org.telegram.messenger.misc;

/**
 * Stand-in for a part of the logging backend's request (AppItem).
 */
public final class AppItem {
}
