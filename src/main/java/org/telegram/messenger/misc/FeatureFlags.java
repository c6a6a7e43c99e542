package org.telegram.messenger.misc;

public final class FeatureFlags implements Provider2 {
	private final Provider2<FeatureFlagValues> provider;
	/**
	 * isEnabled always reads through this shared instance. Other instances hold their own values.
	 */
	private static FeatureFlags instance = new FeatureFlags();

	public FeatureFlags() {
		this(Providers.ofInstance(new FeatureFlagValuesImpl()));
	}

	private FeatureFlags(final Provider2<FeatureFlagValues> valuesProvider) {
		this.provider = Providers.memoize(valuesProvider);
	}

	@Override
	public final Object get() {
		return this.provider.get();
	}

	/**
	 * Casts the provider's result. Anything other than FeatureFlagValues would throw.
	 */
	public static boolean isEnabled() {
		return ((FeatureFlagValues) instance.get()).isEnabled();
	}
}
