package org.telegram.messenger.misc;

/**
 * Stand-in for the measurement library's flags: whether a feature is on.
 */
public interface BooleanFlagReader {
    boolean isEnabled();
}
