package org.telegram.messenger.misc;

/**
 * Stand-in for the protocol buffers runtime's empty message info factory: it supports nothing.
 */
public final class EmptyMessageInfoFactory implements MessageInfoFactory {

    @Override
    public boolean isSupported(Class<?> messageType) {
        return false;
    }

    @Override
    public MessageInfo messageInfoFor(Class<?> messageType) {
        throw new IllegalStateException("This should never be called.");
    }
}
