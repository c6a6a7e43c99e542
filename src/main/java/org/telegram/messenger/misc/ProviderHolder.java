/*
 * Hands out one FeatureConfig through a shared static instance: the public constructor wraps a
 * default factory object, and memoize makes every get() after the first return that same object.
 */
package org.telegram.messenger.misc;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class ProviderHolder implements Supplier {

  private static ProviderHolder INSTANCE = new ProviderHolder();

  private final Supplier<FeatureConfig> provider;

    public ProviderHolder() {
        this(Suppliers.ofInstance(new DefaultFeatureConfigFactory()));
    }

    private ProviderHolder(Supplier<FeatureConfig> provider) {
        this.provider = Suppliers.memoize(provider);
    }

    /**
     * get() is declared raw, so its result is cast back to FeatureConfig before the enabled check
     * is read.
     */
    public static boolean isEnabled() {
        return ((FeatureConfig) INSTANCE.get()).isEnabled();
    }

    @Override
    public final Object get() {
        return provider.get();
    }
}
