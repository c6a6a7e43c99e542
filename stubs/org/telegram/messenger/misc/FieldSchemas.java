package org.telegram.messenger.misc;

/**
 * Stand-in for the protocol buffers runtime's schema utilities: the check that a type is a message,
 * and the unknown-field schemas (lite, proto2 and proto3), named by what they are.
 */
public final class FieldSchemas {

    public static void checkMessageType(Class<?> messageType) {
        if (!MessageLite.class.isAssignableFrom(messageType)) {
            throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
        }
    }

    public static Object liteFieldSchema() {
        return "lite unknown fields";
    }

    public static Object fullFieldSchema() {
        return "proto2 unknown fields";
    }

    public static Object basicFieldSchema() {
        return "proto3 unknown fields";
    }
}
