package org.telegram.messenger.misc;

/**
 * Stand-in for the protocol buffers runtime's message-set schema: the parts it is made of.
 */
public final class MessageSetSchema<T> implements Schema<T> {
    final Object unknownFields;
    final Object extensions;
    final MessageLite defaultInstance;

    private MessageSetSchema(Object unknownFields, Object extensions, MessageLite defaultInstance) {
        this.unknownFields = unknownFields;
        this.extensions = extensions;
        this.defaultInstance = defaultInstance;
    }

    public static <T> Schema<T> newSchema(Object unknownFields, Object extensions, MessageLite defaultInstance) {
        return new MessageSetSchema<>(unknownFields, extensions, defaultInstance);
    }
}
