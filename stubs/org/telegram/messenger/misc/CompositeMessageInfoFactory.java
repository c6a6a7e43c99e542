package org.telegram.messenger.misc;

/**
 * Stand-in for the protocol buffers runtime's composite message info factory: the first of its
 * factories that supports a type gives its info.
 */
public final class CompositeMessageInfoFactory implements MessageInfoFactory {
    private final MessageInfoFactory[] factories;

    public CompositeMessageInfoFactory(MessageInfoFactory... factories) {
        this.factories = factories;
    }

    @Override
    public boolean isSupported(Class<?> messageType) {
        for (MessageInfoFactory factory : factories) {
            if (factory.isSupported(messageType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public MessageInfo messageInfoFor(Class<?> messageType) {
        for (MessageInfoFactory factory : factories) {
            if (factory.isSupported(messageType)) {
                return factory.messageInfoFor(messageType);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: " + messageType.getName());
    }
}
