package org.telegram.messenger.misc;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.TelemetryData;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play services' telemetry client; G gives its service, which keeps what it is sent
 * and sends nothing on.
 */
public final class TelemetryServiceClient implements Api.Client {
    private static final Service service = new Service();

    public static final class Service {
        public final List<TelemetryData> logged = new ArrayList<>();

        public void logTelemetry(TelemetryData data) {
            logged.add(data);
        }
    }

    public Service getService() {
        return service;
    }
}
