package org.telegram.messenger.misc;

public final class ProcessFlagHolder implements Provider2 {
  /**
   * Process-wide instance that the static isEnabled reads.
   */
  private static ProcessFlagHolder INSTANCE = new ProcessFlagHolder();

  private final Provider2<FlagsSnapshot> provider;

  public ProcessFlagHolder() {
    this(Providers.ofInstance(new FlagsModule()));
  }

  private ProcessFlagHolder(Provider2<FlagsSnapshot> provider) {
    // get always delegates to the result of Providers.memoize over the given provider.
    this.provider = Providers.memoize(provider);
  }

  public static boolean isEnabled() {
    return ((FlagsSnapshot) INSTANCE.get()).isEnabled();
  }

  @Override
  public final Object get() {
    return provider.get();
  }
}
