package org.telegram.messenger.misc;

/**
 * Stand-in: the measurement library's flags (BooleanFlagReader) under the name FlagsSnapshot.
 */
public interface FlagsSnapshot extends BooleanFlagReader {
}
