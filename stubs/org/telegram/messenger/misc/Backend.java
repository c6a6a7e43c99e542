package org.telegram.messenger.misc;

/**
 * Stand-in for the transport runtime's transport context: where events go.
 */
public final class Backend {
}
