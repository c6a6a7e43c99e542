/*
 * Sends TelemetryData through Google Play services as a GoogleApi client. The static block builds
 * the Api descriptor from a client key and a client builder, and the constructor binds to it with
 * default settings. log wraps a single remote call in a TaskApiCall that requires the client
 * telemetry feature, and it submits that call as a write.
 */
package org.telegram.messenger.misc;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLoggingClient;

public final class ClientTelemetryApi extends GoogleApi<Api.ApiOptions.NoOptions> implements TelemetryLoggingClient {
  private static final Api.ClientKey<TelemetryServiceClient> clientKey;
  private static final Api.AbstractClientBuilder<TelemetryServiceClient, Api.ApiOptions.NoOptions> clientBuilder;
  private static final Api<Api.ApiOptions.NoOptions> api;

  static {
    clientKey = new Api.ClientKey<>();
    clientBuilder = new TelemetryClientBuilder();
    api = new Api<>("ClientTelemetry.API", clientBuilder, clientKey);
  }

  public ClientTelemetryApi(Context context) {
    super(context, api, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
  }

  @Override
  public final ResultTask<Void> log(TelemetryData clientTelemetryData) {
    TaskApiCall.Builder builder = TaskApiCall.builder();
    builder.setFeatures(TelemetryFeatures.clientTelemetryFeature);
    builder.setAutoResolveMissingFeatures(false);
    builder.run((RemoteCall<TelemetryServiceClient, ResultTaskSource>) (telemetryService, taskSource) -> {
      telemetryService.getService().logTelemetry(clientTelemetryData);
      // The task completes with null once logTelemetry returns, since the result type carries no
      // value.
      taskSource.setResult(null);
    });

    return doWrite(builder.build());
  }
}
