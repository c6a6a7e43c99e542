package com.google.android.gms.common.api;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.TaskApiCall;

import org.telegram.messenger.misc.ResultTask;
import org.telegram.messenger.misc.ResultTaskSource;

/**
 * Stand-in for a Play services API handle. There is no Play services process here: a call runs at
 * once on a client that the API's builder makes, and its task holds what the call set, or the
 * remote failure.
 */
public class GoogleApi<O extends Api.ApiOptions> {
    private final Context context;
    private final Api<O> api;
    private final O options;

    public GoogleApi(Context context, Api<O> api, O options, Settings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
    }

    public static final class Settings {
        public static final Settings DEFAULT_SETTINGS = new Settings();
    }

    /**
     * Runs the call (its best-effort write).
     */
    @SuppressWarnings("unchecked")
    protected <A extends Api.Client, R> ResultTask<R> doWrite(TaskApiCall<A, R> call) {
        ResultTaskSource source = new ResultTaskSource();
        try {
            // Runs at once on this thread here; Play services runs it on a connected client.
            call.remoteCall.accept((A) api.clientBuilder.buildClient(context, options), source);
        } catch (RemoteException e) {
            source.setException(e);
        }
        return (ResultTask<R>) source.getTask();
    }
}
