package org.telegram.messenger.misc;

/**
 * Stand-in for the protocol buffers runtime's extension schemas, named by what they are.
 */
public final class ExtensionSchemas {

    /**
     * A string here, where protobuf returns a schema object.
     */
    public static Object lite() {
        return "lite extensions";
    }

    public static Object full() {
        return "full extensions";
    }
}
