package org.telegram.messenger.misc;

/**
 * Stand-in for the protocol buffers runtime's message.
 */
public interface MessageLite {
}
