/*
 * Builder must be given a non-null Context before build, and build runs initialize to create every
 * provider. Because the store and runtime providers are DoubleCheck-wrapped, getSource and getSink
 * return the same objects on each call. The work scheduler, event scheduler, uploader and work
 * initializer all share that one event store.
 */
package org.telegram.messenger.misc;

import android.content.Context;

import com.google.android.datatransport.runtime.backends.CreationContextFactory_Factory;
import com.google.android.datatransport.runtime.backends.MetadataBackendRegistry_Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader_Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer_Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

import java.util.concurrent.Executor;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Hand-wired provider graph for the transport runtime, built once in the constructor. The source
 * is the event store, the sink is the runtime.
 */
final class TransportComponent extends ResourceHolder {
    /**
     * Shared by the work scheduler, event scheduler, uploader and work initializer.
     */
    private Provider<SQLiteEventStore> eventStore;
    private Provider<Context> context;
    private Provider<EventScheduler> scheduler;
    private Provider<SchedulerConfig> schedulerConfig;
    private Provider<WorkInitializer> workInitializer;
    private Provider<WorkScheduler> workScheduler;
    private Provider<Uploader> uploader;
    private Provider<TransportRuntime> runtimeProvider;
    private Provider<Executor> executor;
    /**
     * These three are held as raw Providers, with no element type declared here.
     */
    private Provider schemaManager;
    private Provider creationContextFactory;
    private Provider backendRegistry;

    /**
     * Private, so instances come only from Builder after its context check.
     */
    private TransportComponent(Context context) {
        initialize(context);
    }

    public static ResourceHolder.Factory builder() {
        return new Builder();
    }

    /**
     * Order matters: each provider is built from ones created above it. For example, the backend
     * registry needs the context and creation context factory, and the event store needs the
     * schema manager.
     */
    private void initialize(Context context) {
        // The executor, backend registry, event store and runtime are wrapped with DoubleCheck so
        // their consumers share one instance.
        this.executor = DoubleCheck.provider(ExecutorFactory.create());
        // Wraps the given context as a constant provider.
        this.context = InstanceFactory.create(context);
        this.creationContextFactory = CreationContextFactory_Factory.create(this.context,
                EventClockFactory.create(), UptimeClockFactory.create());
        this.backendRegistry = DoubleCheck.provider(
                MetadataBackendRegistry_Factory.create(this.context, this.creationContextFactory));
        // Not wrapped by DoubleCheck; its only consumer here is the event store, which is itself
        // single-instance.
        this.schemaManager = SchemaManagerFactory.create(this.context, DbNameFactory.create(), SchemaVersionFactory.create());
        // The event store provider is passed as a raw Provider wherever another interface is
        // expected.
        this.eventStore = DoubleCheck.provider(SQLiteEventStoreFactory.create(EventClockFactory.create(),
                UptimeClockFactory.create(), StoreConfigFactory.create(), this.schemaManager));
        // The scheduler config and work scheduler providers are not wrapped by DoubleCheck.
        this.schedulerConfig = SchedulerConfigFactory.create(EventClockFactory.create());
        this.workScheduler = WorkSchedulerFactory.create(this.context, (Provider) this.eventStore, this.schedulerConfig,
                UptimeClockFactory.create());
        // The event store is passed twice, filling two store-typed parameters of the factory.
        this.scheduler = EventSchedulerFactory.create(this.executor, this.backendRegistry, this.workScheduler,
                (Provider) this.eventStore, (Provider) this
                .eventStore);
        this.uploader = Uploader_Factory.create(this.context,
                this.backendRegistry, (Provider) this.eventStore, this.workScheduler, this.executor,
                (Provider) this.eventStore, EventClockFactory.create());
        this.workInitializer = WorkInitializer_Factory.create(
                this.executor, (Provider) this.eventStore, this.workScheduler, (Provider) this.eventStore);
        // Because the runtime is wrapped, the scheduler, uploader and work initializer behind it
        // are built for the first getSink and that runtime is reused afterwards.
        this.runtimeProvider = DoubleCheck.provider(TransportRuntimeFactory.create(EventClockFactory.create(),
                UptimeClockFactory.create(), (Provider) this.scheduler, this.uploader, this
                .workInitializer));
    }

    @Override
    EventStore getSource() {
        // The same store instance the runtime's parts use, through DoubleCheck.
        return this.eventStore.get();
    }

    @Override
    TransportRuntime getSink() {
        return this.runtimeProvider.get();
    }

    private static final class Builder implements ResourceHolder.Factory {
        private Context context;

        @Override
        public ResourceHolder build() {
            // build fails unless a non-null context was set first.
            Preconditions2.checkSet(this.context, Context.class);
            return new TransportComponent(this.context);
        }

        @Override
        public ResourceHolder.Factory setContext(Context context) {
            // Both setters store the context; setContext returns the interface type for chaining.
            this.setContext2(context);
            return this;
        }

        public Builder setContext2(Context context) {
            Preconditions2.requireNonNull(context);
            this.context = context;
            return this;
        }
    }
}
