package org.telegram.messenger.misc;

/**
 * Stand-in for the measurement library's upload flags.
 */
public interface UploaderFlags {
    boolean isUploaderDisabled();
}
