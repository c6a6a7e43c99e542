package com.google.android.datatransport.runtime.scheduling.jobscheduling;

/**
 * Stand-in for the transport runtime's uploader; nothing is uploaded.
 */
public final class Uploader {
}
