package org.telegram.messenger.misc;

/**
 * Stand-in: the measurement library's flags (BooleanFlagReader) under the name FeatureConfig.
 */
public interface FeatureConfig extends BooleanFlagReader {
}
