package org.telegram.messenger.misc;

/**
 * Stand-in for the protocol buffers runtime's null check (Preconditions2.checkNotNull).
 */
public final class Checks {

    public static <T> T checkNotNull(T reference, String message) {
        return Preconditions2.checkNotNull(reference, message);
    }
}
