package org.telegram.messenger.misc;

/**
 * Stand-in for the protocol buffers runtime's generated-message info factory: a lite message type
 * gives the info its instance builds.
 */
public final class GeneratedMessageInfoFactory implements MessageInfoFactory {
    private static final GeneratedMessageInfoFactory instance = new GeneratedMessageInfoFactory();

    public static MessageInfoFactory getInstance() {
        return instance;
    }

    @Override
    public boolean isSupported(Class<?> messageType) {
        return LiteMessage.class.isAssignableFrom(messageType);
    }

    @Override
    public MessageInfo messageInfoFor(Class<?> messageType) {
        try {
            // Protobuf reads the default instance instead.
            return ((LiteMessage) messageType.getDeclaredConstructor().newInstance()).buildMessageInfo();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to get message info for " + messageType.getName(), e);
        }
    }
}
