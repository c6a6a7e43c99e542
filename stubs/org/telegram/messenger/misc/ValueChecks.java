package org.telegram.messenger.misc;

/**
 * Stand-in for the protocol buffers runtime's value checks: a null check (Preconditions2), and
 * the hash of a byte array that map fields use.
 */
public final class ValueChecks {

    public static <T> T validate(T value) {
        return Preconditions2.requireNonNull(value);
    }

    public static int hashBytes(byte[] bytes) {
        int hash = bytes.length;
        for (byte b : bytes) {
            hash = hash * 31 + b;
        }
        return hash == 0 ? 1 : hash;
    }
}
