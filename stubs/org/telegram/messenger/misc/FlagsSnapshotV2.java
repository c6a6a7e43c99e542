package org.telegram.messenger.misc;

/**
 * Stand-in: the measurement library's flags (BooleanFlagReader) under the name FlagsSnapshotV2.
 */
public interface FlagsSnapshotV2 extends BooleanFlagReader {
}
