package org.telegram.messenger.misc;

/**
 * Stand-in for the protocol buffers runtime's field types, the ones map entries here use.
 */
public enum EntryNode {
    INT32, INT64, BOOL, STRING, BYTES
}
