/*
 * Declares the CLIENT_TELEMETRY Play services Feature at version 1, plus a one-element array
 * holding it.
 */
package org.telegram.messenger.misc;

public final class TelemetryFeatures {

    public static final com.google.android.gms.common.Feature clientTelemetryFeature = new com.google.android.gms.common.Feature("CLIENT_TELEMETRY", 1L);

    public static final com.google.android.gms.common.Feature[] telemetryFeatures = {clientTelemetryFeature};
}
