package org.telegram.messenger.misc;

/**
 * Stand-in: the measurement library's compiled flags (FlagsModule) under the name FlagsModuleV2.
 */
public final class FlagsModuleV2 extends FlagsModule {
}
