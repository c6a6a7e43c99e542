package org.telegram.messenger.misc;

/**
 * Builds a new ClientConfig from four providers on every get call.
 */
public final class ClientConfigFactory implements Factory<ClientConfig> {

  private final Provider<ExecutorConfig> clientExecutorConfigProvider;

  private final Provider<ExecutorConfig> srvExecutorConfigProvider;

  private final Provider<ConfigSection> configSectionProvider;

  private final Provider<StatsSection> statsSectionProvider;

  public ClientConfigFactory(
      Provider<ExecutorConfig> clientExecutorConfigProvider,
      Provider<ExecutorConfig> srvExecutorConfigProvider,
      Provider<ConfigSection> configSectionProvider,
      Provider<StatsSection> statsSectionProvider) {

    this.clientExecutorConfigProvider = clientExecutorConfigProvider;
    this.srvExecutorConfigProvider = srvExecutorConfigProvider;
    this.configSectionProvider = configSectionProvider;
    this.statsSectionProvider = statsSectionProvider;
  }

  @Override
  public ClientConfig get() {
    // Each call pulls one value from every provider, in client, server, config, stats order.
    return newInstance(
            clientExecutorConfigProvider.get(),
            srvExecutorConfigProvider.get(),
            configSectionProvider.get(),
            statsSectionProvider.get());
  }

  public static ClientConfigFactory create(
          Provider<ExecutorConfig> clientExecutorConfigProvider,
         Provider<ExecutorConfig> srvExecutorConfigProvider,
         Provider<ConfigSection> configSectionProvider,
         Provider<StatsSection> statsSectionProvider) {
    return new ClientConfigFactory(
        clientExecutorConfigProvider,
        srvExecutorConfigProvider,
        configSectionProvider,
        statsSectionProvider);
  }

  /**
   * The section arguments are typed Object and cast. A value of the wrong type throws
   * ClassCastException here, before ClientConfig is built.
   */
  public static ClientConfig newInstance(
          ExecutorConfig clientExecutorConfig,
         ExecutorConfig srvExecutorConfig,
      Object configSection, Object statsSection) {
    return new ClientConfig(clientExecutorConfig, srvExecutorConfig, (ConfigSection) configSection,  (StatsSection)statsSection);
  }
}
