package org.telegram.messenger.misc;

import android.content.Context;

import com.google.android.gms.common.api.Api;

/**
 * Stand-in for Play services' telemetry client builder.
 */
public final class TelemetryClientBuilder extends Api.AbstractClientBuilder<TelemetryServiceClient, Api.ApiOptions.NoOptions> {

    @Override
    public TelemetryServiceClient buildClient(Context context, Api.ApiOptions.NoOptions options) {
        return new TelemetryServiceClient();
    }
}
