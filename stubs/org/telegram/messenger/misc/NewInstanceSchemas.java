package org.telegram.messenger.misc;

/**
 * Stand-in for the protocol buffers runtime's new-instance schemas, named by what they are.
 */
public final class NewInstanceSchemas {

    public static Object lite() {
        // Returns a label, unlike protobuf, which returns an instance schema.
        return "lite instances";
    }

    public static Object full() {
        return "full instances";
    }
}
