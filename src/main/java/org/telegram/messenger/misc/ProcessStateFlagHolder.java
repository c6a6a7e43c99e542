/*
 * Serves one shared FlagsSnapshotV2 through a static instance. Its supplier wraps a single
 * FlagsModuleV2 and is memoized, so every isEnabled call reads the same snapshot. get returns
 * Object because the raw Supplier type is implemented, which is why isEnabled casts.
 */
package org.telegram.messenger.misc;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class ProcessStateFlagHolder implements Supplier {
  private static ProcessStateFlagHolder INSTANCE = new ProcessStateFlagHolder();

  private final Supplier<FlagsSnapshotV2> provider;

  public ProcessStateFlagHolder() {
    this(Suppliers.ofInstance(new FlagsModuleV2()));
  }

  private ProcessStateFlagHolder(Supplier<FlagsSnapshotV2> provider) {
    // get always delegates to the result of Suppliers.memoize over the given provider.
    this.provider = Suppliers.memoize(provider);
  }

  public static boolean isEnabled() {
      return ((FlagsSnapshotV2) INSTANCE.get()).isEnabled();
  }

  @Override
  public final Object get() {
    return provider.get();
  }
}
