package org.telegram.messenger.misc;

/**
 * Stand-in for the protocol buffers runtime's message info factory.
 */
public interface MessageInfoFactory {
    boolean isSupported(Class<?> messageType);

    MessageInfo messageInfoFor(Class<?> messageType);
}
