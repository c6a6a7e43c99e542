package org.telegram.messenger.misc;

/**
 * Stand-in for the protocol buffers runtime's composite message info factory: the first of its
 * factories that supports a type gives its info.
 */
public final class CompositeConfigFactory implements SourceConfigFactory {
    private final SourceConfigFactory[] factories;

    public CompositeConfigFactory(SourceConfigFactory... factories) {
        this.factories = factories;
    }

    @Override
    public boolean isSupported(Class<?> messageType) {
        for (SourceConfigFactory factory : factories) {
            if (factory.isSupported(messageType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public SourceConfig createConfig(Class<?> messageType) {
        for (SourceConfigFactory factory : factories) {
            if (factory.isSupported(messageType)) {
                return factory.createConfig(messageType);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: " + messageType.getName());
    }
}
