package org.telegram.messenger.misc;

/**
 * Stand-in for the protocol buffers runtime's message-set schema: the parts it is made of.
 */
public final class DirectService<T> implements Service2<T> {
    final Object unknownFields;
    final Object extensions;
    final MessageLite defaultInstance;

    private DirectService(Object unknownFields, Object extensions, MessageLite defaultInstance) {
        this.unknownFields = unknownFields;
        this.extensions = extensions;
        this.defaultInstance = defaultInstance;
    }

    public static <T> Service2<T> create(Object unknownFields, Object extensions, MessageLite defaultInstance) {
        return new DirectService<>(unknownFields, extensions, defaultInstance);
    }
}
