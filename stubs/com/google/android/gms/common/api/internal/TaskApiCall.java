package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;

import org.telegram.messenger.misc.ResultTaskSource;

/**
 * Stand-in for Play services' task call: a remote call with the features it needs.
 */
public final class TaskApiCall<A, R> {
    public final RemoteCall<A, ResultTaskSource> remoteCall;
    public final Feature[] features;
    public final boolean autoResolveMissingFeatures;

    private TaskApiCall(Builder<A, R> builder) {
        remoteCall = builder.remoteCall;
        features = builder.features;
        autoResolveMissingFeatures = builder.autoResolveMissingFeatures;
    }

    public static <A, R> Builder<A, R> builder() {
        return new Builder<>();
    }

    public static final class Builder<A, R> {
        private RemoteCall<A, ResultTaskSource> remoteCall;
        private Feature[] features;
        private boolean autoResolveMissingFeatures = true;

        public Builder<A, R> setFeatures(Feature... features) {
            this.features = features;
            return this;
        }

        public Builder<A, R> setAutoResolveMissingFeatures(boolean autoResolve) {
            autoResolveMissingFeatures = autoResolve;
            return this;
        }

        public Builder<A, R> run(RemoteCall<A, ResultTaskSource> remoteCall) {
            this.remoteCall = remoteCall;
            return this;
        }

        /**
         * No remote call is required here; Play services' build rejects a missing one.
         */
        public TaskApiCall<A, R> build() {
            return new TaskApiCall<>(this);
        }
    }
}
