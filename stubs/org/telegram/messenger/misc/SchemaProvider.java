package org.telegram.messenger.misc;

/**
 * Stand-in for the protocol buffers runtime's map field schemas, named by what they are.
 */
public final class SchemaProvider {

    public static Object getLiteSchema() {
        return "lite maps";
    }

    public static Object getFullSchema() {
        return "full maps";
    }
}
