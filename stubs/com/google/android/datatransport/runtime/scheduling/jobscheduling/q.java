package com.google.android.datatransport.runtime.scheduling.jobscheduling;

/**
 * Stand-in for the transport runtime's work initializer, under its obfuscated name.
 */
public final class q {
}
