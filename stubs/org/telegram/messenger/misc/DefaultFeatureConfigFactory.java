package org.telegram.messenger.misc;

/**
 * Stand-in: the measurement library's compiled flags (FlagsModule) under the name DefaultFeatureConfigFactory.
 */
public final class DefaultFeatureConfigFactory extends FlagsModule {
}
