package org.telegram.messenger.misc;

/**
 * Stand-in for the measurement library's compiled flags: the feature is compiled in, so it is on.
 */
public class FlagsModule implements FeatureFlagValues, FlagsSnapshot, FlagsSnapshotV2, FeatureConfig {

    @Override
    public boolean isEnabled() {
        return true;
    }
}
