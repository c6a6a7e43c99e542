/*
 * Serves one shared FlagsSnapshot through a static instance. Its supplier wraps a single
 * FlagsModule and is memoized, so every isEnabled call reads the same snapshot. get returns Object
 * because the raw Supplier type is implemented, which is why isEnabled casts.
 */
package org.telegram.messenger.misc;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class ProcessFlagHolder implements Supplier {
  private static ProcessFlagHolder INSTANCE = new ProcessFlagHolder();

  private final Supplier<FlagsSnapshot> provider;

  public ProcessFlagHolder() {
    this(Suppliers.ofInstance(new FlagsModule()));
  }

  private ProcessFlagHolder(Supplier<FlagsSnapshot> provider) {
    // get always delegates to the result of Suppliers.memoize over the given provider.
    this.provider = Suppliers.memoize(provider);
  }

  public static boolean isEnabled() {
    return ((FlagsSnapshot) INSTANCE.get()).isEnabled();
  }

  @Override
  public final Object get() {
    return provider.get();
  }
}
