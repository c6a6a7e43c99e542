package org.telegram.messenger.misc;

public final class ProcessStateFlagHolder implements Provider2 {
  /**
   * Process-wide instance that the static isEnabled reads.
   */
  private static ProcessStateFlagHolder INSTANCE = new ProcessStateFlagHolder();

  private final Provider2<FlagsSnapshotV2> provider;

  public ProcessStateFlagHolder() {
    this(Providers.ofInstance(new FlagsModuleV2()));
  }

  private ProcessStateFlagHolder(Provider2<FlagsSnapshotV2> provider) {
    // get always delegates to the result of Providers.memoize over the given provider.
    this.provider = Providers.memoize(provider);
  }

  public static boolean isEnabled() {
      return ((FlagsSnapshotV2) INSTANCE.get()).isEnabled();
  }

  @Override
  public final Object get() {
    return provider.get();
  }
}
