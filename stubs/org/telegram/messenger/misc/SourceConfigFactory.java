package org.telegram.messenger.misc;

/**
 * Stand-in for the protocol buffers runtime's message info factory.
 */
public interface SourceConfigFactory {
    boolean isSupported(Class<?> messageType);

    SourceConfig createConfig(Class<?> messageType);
}
