package org.telegram.messenger.misc;

/**
 * Stand-in for the logging backend's log event, a part of its request.
 */
public final class LogEvent {
}
