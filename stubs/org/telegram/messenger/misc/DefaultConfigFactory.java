package org.telegram.messenger.misc;

/**
 * Stand-in for the protocol buffers runtime's generated-message info factory: a lite message type
 * gives the info its instance builds.
 */
public final class DefaultConfigFactory implements SourceConfigFactory {
    private static final DefaultConfigFactory instance = new DefaultConfigFactory();

    public static SourceConfigFactory getInstance() {
        return instance;
    }

    @Override
    public boolean isSupported(Class<?> messageType) {
        return LiteMessage.class.isAssignableFrom(messageType);
    }

    @Override
    public SourceConfig createConfig(Class<?> messageType) {
        try {
            return ((LiteMessage) messageType.getDeclaredConstructor().newInstance()).buildMessageInfo();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to get message info for " + messageType.getName(), e);
        }
    }
}
