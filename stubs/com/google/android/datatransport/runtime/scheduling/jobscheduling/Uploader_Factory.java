package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.Context;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Stand-in for the transport runtime's uploader factory.
 */
public final class Uploader_Factory {

    /**
     * All seven providers go unused here.
     */
    public static Provider<Uploader> create(Provider<Context> context, Provider backendRegistry, Provider eventStore,
                                            Provider<WorkScheduler> workScheduler, Provider<Executor> executor, Provider guard, Provider clock) {
        return Uploader::new;
    }
}
