package org.telegram.messenger.misc;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public class SchedulerProvider {

    /**
     * Threads for network work.
     */
    public static Scheduler background() {
        return Schedulers.io();
    }
}
