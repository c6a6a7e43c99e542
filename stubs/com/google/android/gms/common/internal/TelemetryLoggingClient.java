package com.google.android.gms.common.internal;

import org.telegram.messenger.misc.ResultTask;

/**
 * Stand-in for Play services' telemetry logging client.
 */
public interface TelemetryLoggingClient {
    ResultTask<Void> log(TelemetryData data);
}
