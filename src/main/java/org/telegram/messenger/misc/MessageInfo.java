package org.telegram.messenger.misc;

import com.google.protobuf.ProtoSyntax;

/**
 * What a message type is made of: its syntax, whether it is a message set, and its default
 * instance.
 */
interface MessageInfo {
    ProtoSyntax getSyntax();

    boolean isMessageSetWireFormat();

    MessageLite getDefaultInstance();
}
