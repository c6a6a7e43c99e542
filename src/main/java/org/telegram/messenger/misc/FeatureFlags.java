/*
 * Exposes feature flag values through one static instance whose supplier is memoized, so the
 * values object is created once and reused by every later read.
 */
package org.telegram.messenger.misc;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class FeatureFlags implements Supplier {
	private final Supplier<FeatureFlagValues> provider;
	private static FeatureFlags instance = new FeatureFlags();

	public FeatureFlags() {
		this(Suppliers.ofInstance(new FeatureFlagValuesImpl()));
	}

	private FeatureFlags(final Supplier<FeatureFlagValues> valuesProvider) {
		// memoize caches the result of the first get, so later calls return that same
		// FeatureFlagValues object.
		this.provider = Suppliers.memoize(valuesProvider);
	}

	@Override
	public final Object get() {
		return this.provider.get();
	}

	/**
	 * Reads through the shared static instance, so it always consults the values built by the
	 * public no-argument constructor.
	 */
	public static boolean isEnabled() {
		return ((FeatureFlagValues) instance.get()).isEnabled();
	}
}
