package org.telegram.messenger.misc;

/**
 * Stand-in for the protocol buffers runtime's byte sequence view.
 */
public interface ByteSequence {
    int size();

    byte byteAt(int index);
}
