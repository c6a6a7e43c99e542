package org.telegram.messenger.misc;

/**
 * Stand-in for the protocol buffers runtime's enum values, which map fields do not hash.
 */
public interface UnhashableValue {
}
