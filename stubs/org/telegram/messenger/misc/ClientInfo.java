package org.telegram.messenger.misc;

/**
 * Stand-in for the logging backend's client info, a part of its request.
 */
public final class ClientInfo {
}
