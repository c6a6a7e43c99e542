package com.google.android.datatransport.runtime.scheduling.jobscheduling;

/**
 * Stand-in for the transport runtime's uploader, under its obfuscated name; nothing is uploaded.
 */
public final class m {
}
