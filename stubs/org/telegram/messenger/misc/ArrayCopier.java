package org.telegram.messenger.misc;

/**
 * Stand-in for the protocol buffers runtime's byte array copier.
 */
public interface ArrayCopier {
    byte[] copyRange(byte[] original, int offset, int length);
}
