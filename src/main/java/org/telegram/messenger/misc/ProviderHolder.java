package org.telegram.messenger.misc;

import javax.inject.Provider;

/**
 * get() returns Object, so isEnabled casts the result back to FeatureConfig.
 */
public final class ProviderHolder implements Provider {

  private static ProviderHolder INSTANCE = new ProviderHolder();

  private final Provider<FeatureConfig> provider;

    public ProviderHolder() {
        this(Providers.ofInstance(new DefaultFeatureConfigFactory()));
    }

    private ProviderHolder(Provider<FeatureConfig> provider) {
        this.provider = Providers.memoize(provider);
    }

    public static boolean isEnabled() {
        return ((FeatureConfig) INSTANCE.get()).isEnabled();
    }

    @Override
    public final Object get() {
        return provider.get();
    }
}
