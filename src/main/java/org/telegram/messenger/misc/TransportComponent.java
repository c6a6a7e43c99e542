package org.telegram.messenger.misc;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Hand-wired provider graph for the transport runtime, built once in the constructor. The source
 * is the client config, the sink is the runtime.
 */
final class TransportComponent extends ResourceHolder {
    private Provider<ClientConfig> clock;
    private Provider<Context> context;
    private Provider<EventScheduler> eventStoreProvider;
    private Provider<com.google.android.datatransport.runtime.scheduling.jobscheduling.g> schedulerPool;
    private Provider<com.google.android.datatransport.runtime.scheduling.jobscheduling.q>
            jobSchedulerFactory;
    private Provider<com.google.android.datatransport.runtime.scheduling.jobscheduling.s> jobInfo;
    private Provider<com.google.android.datatransport.runtime.scheduling.jobscheduling.m> jobScheduler;
    private Provider<TransportRuntime> runtimeProvider;
    private Provider<Executor> executor;
    private Provider eventStore;
    private Provider backendRegistry;
    private Provider uploader;

    private TransportComponent(Context context) {
        initialize(context);
    }

    public static ResourceHolder.Factory builder() {
        return new Builder();
    }

    /**
     * Order matters: each provider is built from ones created above it. For example, the uploader
     * needs the context and backend registry, and the client config needs the event store.
     */
    private void initialize(Context context) {
        // The executor, uploader, client config and runtime are wrapped with SingletonProvider so
        // their consumers share one instance.
        this.executor = SingletonProvider.wrap(ExecutorFactory.create());
        this.context = InstanceProvider.of(context);
        this.backendRegistry = com.google.android.datatransport.runtime.backends.j.a(this.context,
                EventClockFactory.create(), UptimeClockFactory.create());
        this.uploader = SingletonProvider.wrap(
                com.google.android.datatransport.runtime.backends.l.a(this.context, this.backendRegistry));
        this.eventStore = SchemaFactory.create(this.context, DbNameFactory.create(), SchemaVersionFactory.create());
        // The field named clock holds the ClientConfig provider and is passed as a raw Provider
        // wherever another interface is expected.
        this.clock = SingletonProvider.wrap(ClientConfigFactory.create(EventClockFactory.create(),
                UptimeClockFactory.create(), StoreConfigFactory.create(), this.eventStore));
        this.schedulerPool = JobSchedulerFactory.create(EventClockFactory.create());
        this.jobInfo = WorkSchedulerFactory.create(this.context, (Provider) this.clock, this.schedulerPool,
                UptimeClockFactory.create());
        this.eventStoreProvider = EventSchedulerFactory.create(this.executor, this.uploader, this.jobInfo,
                (Provider) this.clock, (Provider) this
                .clock);
        this.jobScheduler = com.google.android.datatransport.runtime.scheduling.jobscheduling.n.a(this.context,
                this.uploader, (Provider) this.clock, this.jobInfo, this.executor,
                (Provider) this.clock, EventClockFactory.create());
        this.jobSchedulerFactory = com.google.android.datatransport.runtime.scheduling.jobscheduling.r.a(
                this.executor, (Provider) this.clock, this.jobInfo, (Provider) this.clock);
        this.runtimeProvider = SingletonProvider.wrap(TransportRuntimeFactory.create(EventClockFactory.create(),
                UptimeClockFactory.create(), (Provider) this.eventStoreProvider, this.jobScheduler, this
                .jobSchedulerFactory));
    }

    @Override
    EventStore getSource() {
        // getSource hands out the client config instance as the EventStore.
        return this.clock.get();
    }

    @Override
    TransportRuntime getSink() {
        return this.runtimeProvider.get();
    }

    private static final class Builder implements ResourceHolder.Factory {
        private Context context;

        @Override
        public ResourceHolder build() {
            // build fails if no context was set.
            Preconditions2.checkSet(this.context, Context.class);
            return new TransportComponent(this.context);
        }

        @Override
        public ResourceHolder.Factory setContext(Context context) {
            this.setContext2(context);
            return this;
        }

        public Builder setContext2(Context context) {
            // A null context is rejected at set time rather than at build.
            Preconditions2.requireNonNull(context);
            this.context = context;
            return this;
        }
    }
}
