package org.telegram.messenger.misc;

/**
 * Stand-in for the protocol buffers runtime's schema utilities: the check that a type is a message,
 * and the unknown-field schemas (lite, proto2 and proto3), named by what they are.
 */
public final class SchemaUtil {

    public static void requireGeneratedMessage(Class<?> messageType) {
        if (!MessageLite.class.isAssignableFrom(messageType)) {
            throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
        }
    }

    /**
     * A label string here; protobuf returns an UnknownFieldSchema.
     */
    public static Object unknownFieldSetLiteSchema() {
        return "lite unknown fields";
    }

    public static Object proto2UnknownFieldSetSchema() {
        return "proto2 unknown fields";
    }

    public static Object proto3UnknownFieldSetSchema() {
        return "proto3 unknown fields";
    }
}
