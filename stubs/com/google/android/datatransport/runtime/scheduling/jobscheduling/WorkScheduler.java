package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import org.telegram.messenger.misc.Backend;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the transport runtime's work scheduler. No job is started; each schedule is
 * recorded.
 */
public final class WorkScheduler {
    public final SchedulerConfig config;
    public final List<Backend> scheduled = new ArrayList<>();

    public WorkScheduler(SchedulerConfig config) {
        this.config = config;
    }

    /**
     * The attempt is ignored here, and nothing is handed to the system scheduler.
     */
    public void schedule(Backend backend, int attempt) {
        scheduled.add(backend);
    }
}
