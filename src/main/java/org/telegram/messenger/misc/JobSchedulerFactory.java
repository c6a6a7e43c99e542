package org.telegram.messenger.misc;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.g;

public final class JobSchedulerFactory
    implements Factory<g> {
  private final Provider<ExecutorConfig> provider;

  public JobSchedulerFactory(final Provider<ExecutorConfig> provider)
  {
    this.provider = provider;
  }

  @Override
  public g get() {
    // Every get reads the provider again and calls provide anew.
    return provide(this.provider.get());
  }

  /**
   * Builds the scheduler from the configuration. A null result fails the check instead of reaching
   * callers.
   */
  public static g provide(final ExecutorConfig configuration) {
    final g jobScheduler = SchedulingModule.createScheduler(configuration);
    Preconditions2.checkNotNull(
        jobScheduler,
        "Cannot return null from a non-@Nullable @Provides method");
    return jobScheduler;
  }

  public static JobSchedulerFactory create(
      final Provider<ExecutorConfig> configuration)
  {
    return new JobSchedulerFactory(configuration);
  }
}
