package org.telegram.messenger.misc;

/**
 * The app's encoded strings. Their encoded values and the decoder are not part of this source, so
 * decode refuses every input.
 */
public class StringResolver {

    public static String decode(String encoded) {
        // Every input throws, null included, and no value is ever returned.
        throw new UnsupportedOperationException("The encoded strings and their decoder are not part of this source");
    }
}
