package org.telegram.messenger.misc;

/**
 * Stand-in for the measurement library's lifecycle flags.
 */
public interface BackgroundFlagSource extends BooleanFlagReader {
    boolean isBackgroundTimestampEnabled();
}
