package org.telegram.messenger.misc;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SchedulerConfigFactory
    implements Factory<SchedulerConfig> {
  private final Provider<Clock> clockProvider;

  public SchedulerConfigFactory(final Provider<Clock> clockProvider)
  {
    this.clockProvider = clockProvider;
  }

  @Override
  public SchedulerConfig get() {
    // Every get reads the provider again and calls provide anew.
    return provide(this.clockProvider.get());
  }

  /**
   * Builds the scheduler configuration from the clock. A null result fails the check instead of
   * reaching callers.
   */
  public static SchedulerConfig provide(final Clock clock) {
    final SchedulerConfig schedulerConfig = SchedulingModule.createSchedulerConfig(clock);
    Preconditions2.checkNotNull(
        schedulerConfig,
        "Cannot return null from a non-@Nullable @Provides method");
    return schedulerConfig;
  }

  public static SchedulerConfigFactory create(
      final Provider<Clock> clock)
  {
    return new SchedulerConfigFactory(clock);
  }
}
