package org.telegram.messenger.misc;

/**
 * Stand-in: the measurement library's compiled flags (FlagsModule) under the name FeatureFlagValuesImpl.
 */
public final class FeatureFlagValuesImpl extends FlagsModule {
}
