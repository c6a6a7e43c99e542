package org.telegram.messenger.misc;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

import java.util.concurrent.Executor;

/**
 * Stand-in for the transport runtime's default scheduler: an event is stored, then its
 * destination's upload is scheduled.
 */
public final class EventScheduler {
    private final WorkScheduler workScheduler;
    private final EventStore eventStore;

    EventScheduler(Executor executor, Object backendRegistry, WorkScheduler workScheduler, EventStore eventStore, Object guard) {
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
    }

    /**
     * The critical section of a schedule: it returns nothing.
     */
    public static Object persistAndSchedule(EventScheduler scheduler, Backend backend, EventContext event) {
        scheduler.eventStore.persist(backend, event);
        scheduler.workScheduler.schedule(backend, 1);
        return null;
    }
}
