package org.telegram.messenger.misc;

/**
 * Stand-in for the protocol buffers runtime's generated lite message: it describes itself with
 * its message info.
 */
public abstract class LiteMessage implements MessageLite {

    protected abstract MessageInfo buildMessageInfo();
}
