package org.telegram.messenger.misc;

public final class UninitializedMessageException extends RuntimeException {

    /**
     * Create an {@code UninitializedMessageException} for the given {@code MessageLite}.
     *
     * @param message the message
     */
    public UninitializedMessageException(MessageLite message) {
        // The message argument is not used. The text is fixed because the missing fields cannot be
        // named.
        super("Message was missing required fields.  "
                + "(Lite runtime could not determine which fields were missing).");
    }
}
