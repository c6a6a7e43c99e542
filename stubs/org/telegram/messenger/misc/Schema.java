package org.telegram.messenger.misc;

/**
 * Stand-in for the protocol buffers runtime's schema of a message type.
 */
public interface Schema<T> {
}
