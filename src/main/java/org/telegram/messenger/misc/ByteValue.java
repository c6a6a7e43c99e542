/*
 * Contract for a value that can be read both as a byte array and as a string.
 */
package org.telegram.messenger.misc;

public interface ByteValue {
    byte[] toBytes();
    String getValue();
}
