/*
 * Packs a scheduler, a backend and an event into a SyncGuard critical section. execute passes all
 * three to EventScheduler.persistAndSchedule and returns its result, and create is the only way to
 * build an instance.
 */
package org.telegram.messenger.misc;

final class ServiceFactory implements SyncGuard.CriticalSection {
    private final EventScheduler scheduler;
    private final Backend backend;
    private final EventContext event;

    private ServiceFactory(EventScheduler scheduler, Backend backend, EventContext event) {
        this.scheduler = scheduler;
        this.backend = backend;
        this.event = event;
    }

    public static SyncGuard.CriticalSection create(EventScheduler scheduler, Backend backend, EventContext event) {
        return new ServiceFactory(scheduler, backend, event);
    }

    @Override
    public Object execute() {
        return EventScheduler.persistAndSchedule(this.scheduler, this.backend, this.event);
    }
}
