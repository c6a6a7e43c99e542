package org.telegram.messenger.misc;

/**
 * Stand-in for the protocol buffers runtime's list field schemas, named by what they are.
 */
public final class ListFieldSchemas {

    public static Object lite() {
        // Returns a label, unlike protobuf, which returns a list schema.
        return "lite lists";
    }

    public static Object full() {
        return "full lists";
    }
}
