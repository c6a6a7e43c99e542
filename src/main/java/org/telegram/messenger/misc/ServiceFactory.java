package org.telegram.messenger.misc;

/**
 * Packages one scheduler call as a SyncGuard critical section. The arguments are captured now and
 * passed through unchanged when execute runs.
 */
final class ServiceFactory implements SyncGuard.CriticalSection {
    private final EventScheduler eventStore;
    private final Backend eventSource;
    private final EventContext clock;

    private ServiceFactory(EventScheduler eventStore, Backend eventSource, EventContext clock) {
        this.eventStore = eventStore;
        this.eventSource = eventSource;
        this.clock = clock;
    }

    public static SyncGuard.CriticalSection create(EventScheduler eventStore, Backend eventSource, EventContext clock) {
        return new ServiceFactory(eventStore, eventSource, clock);
    }

    @Override
    public Object execute() {
        // Nothing happens until execute is called; the result is returned as is.
        return EventScheduler.access$5200(this.eventStore, this.eventSource, this.clock);
    }
}
