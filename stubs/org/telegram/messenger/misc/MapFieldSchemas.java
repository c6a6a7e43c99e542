package org.telegram.messenger.misc;

/**
 * Stand-in for the protocol buffers runtime's map field schemas, named by what they are.
 */
public final class MapFieldSchemas {

    public static Object lite() {
        // Returns a label, unlike protobuf, which returns a map schema.
        return "lite maps";
    }

    public static Object full() {
        return "full maps";
    }
}
