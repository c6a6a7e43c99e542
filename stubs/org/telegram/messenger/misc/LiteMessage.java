package org.telegram.messenger.misc;

/**
 * Stand-in for the protocol buffers runtime's generated lite message: it describes itself with
 * its message info, whose code is its syntax (Code.PROTO2 or Code.PROTO3).
 */
public abstract class LiteMessage implements MessageLite {

    public static final class Code {
        public static final int PROTO2 = 2;
        public static final int PROTO3 = 3;
    }

    protected abstract SourceConfig buildMessageInfo();
}
