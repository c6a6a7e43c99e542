package org.telegram.messenger.misc;

/**
 * Stand-in for the protocol buffers runtime's message schema: the parts it is made of.
 */
public final class MappedService<T> implements Service2<T> {
    final Class<T> messageType;
    final SourceConfig info;
    final Object instances;
    final Object lists;
    final Object unknownFields;
    final Object extensions;
    final Object maps;

    private MappedService(Class<T> messageType, SourceConfig info, Object instances, Object lists, Object unknownFields, Object extensions, Object maps) {
        this.messageType = messageType;
        this.info = info;
        this.instances = instances;
        this.lists = lists;
        this.unknownFields = unknownFields;
        this.extensions = extensions;
        this.maps = maps;
    }

    public static <T> Service2<T> create(Class<T> messageType, SourceConfig info, Object instances, Object lists, Object unknownFields,
                                         Object extensions, Object maps) {
        return new MappedService<>(messageType, info, instances, lists, unknownFields, extensions, maps);
    }
}
