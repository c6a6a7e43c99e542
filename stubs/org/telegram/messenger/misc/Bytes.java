package org.telegram.messenger.misc;

/**
 * Stand-in for the protocol buffers runtime's immutable byte string.
 */
public final class Bytes {
    final byte[] bytes;

    public Bytes(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
