package org.telegram.tgnet;

/**
 * Stand-in for the messenger's chat-list entry (a dialog), under its obfuscated name.
 */
public class y0 {
}
