package org.telegram.messenger.misc;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SQLiteEventStore from four providers on every get call.
 */
public final class SQLiteEventStoreFactory implements Factory<SQLiteEventStore> {

  private final Provider<Clock> wallClockProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<EventStoreConfig> configProvider;

  private final Provider<SchemaManager> schemaManagerProvider;

  public SQLiteEventStoreFactory(
      Provider<Clock> wallClockProvider,
      Provider<Clock> clockProvider,
      Provider<EventStoreConfig> configProvider,
      Provider<SchemaManager> schemaManagerProvider) {

    this.wallClockProvider = wallClockProvider;
    this.clockProvider = clockProvider;
    this.configProvider = configProvider;
    this.schemaManagerProvider = schemaManagerProvider;
  }

  @Override
  public SQLiteEventStore get() {
    // Each call pulls one value from every provider, in wall clock, clock, config, schema manager
    // order.
    return newInstance(
            wallClockProvider.get(),
            clockProvider.get(),
            configProvider.get(),
            schemaManagerProvider.get());
  }

  public static SQLiteEventStoreFactory create(
          Provider<Clock> wallClockProvider,
         Provider<Clock> clockProvider,
         Provider<EventStoreConfig> configProvider,
         Provider<SchemaManager> schemaManagerProvider) {
    return new SQLiteEventStoreFactory(
        wallClockProvider,
        clockProvider,
        configProvider,
        schemaManagerProvider);
  }

  /**
   * The config and schema manager arguments are typed Object and cast. A value of the wrong type
   * throws ClassCastException here, before SQLiteEventStore is built.
   */
  public static SQLiteEventStore newInstance(
          Clock wallClock,
         Clock clock,
      Object config, Object schemaManager) {
    return new SQLiteEventStore(wallClock, clock, (EventStoreConfig) config,  (SchemaManager)schemaManager);
  }
}
