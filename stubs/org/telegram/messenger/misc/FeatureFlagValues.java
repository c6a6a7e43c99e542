package org.telegram.messenger.misc;

/**
 * Stand-in: the measurement library's flags (BooleanFlagReader) under the name FeatureFlagValues.
 */
public interface FeatureFlagValues extends BooleanFlagReader {
}
