package org.telegram.messenger.misc;

/**
 * Stand-in for the protocol buffers runtime's message schema: the parts it is made of.
 */
public final class MessageSchema<T> implements Schema<T> {
    final Class<T> messageType;
    final MessageInfo info;
    final Object instances;
    final Object lists;
    final Object unknownFields;
    final Object extensions;
    final Object maps;

    private MessageSchema(Class<T> messageType, MessageInfo info, Object instances, Object lists, Object unknownFields, Object extensions, Object maps) {
        this.messageType = messageType;
        this.info = info;
        this.instances = instances;
        this.lists = lists;
        this.unknownFields = unknownFields;
        this.extensions = extensions;
        this.maps = maps;
    }

    public static <T> Schema<T> newSchema(Class<T> messageType, MessageInfo info, Object instances, Object lists, Object unknownFields,
                                            Object extensions, Object maps) {
        // Only stores the parts; protobuf's also builds the field layout.
        return new MessageSchema<>(messageType, info, instances, lists, unknownFields, extensions, maps);
    }
}
