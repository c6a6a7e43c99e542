package com.google.android.gms.common.internal;

/**
 * Stand-in for Play services' client telemetry record.
 */
public final class TelemetryData {
}
