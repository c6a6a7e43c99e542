package com.google.android.datatransport.runtime.scheduling.jobscheduling;

/**
 * Stand-in for the transport runtime's work initializer.
 */
public final class WorkInitializer {
}
