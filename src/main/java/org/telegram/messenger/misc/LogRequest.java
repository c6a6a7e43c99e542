package org.telegram.messenger.misc;

import com.google.auto.value.AutoValue;

import java.util.List;

/**
 * AutoValue generates AutoValue_LogRequest. No property is nullable, so build() throws if any of
 * the seven is unset.
 */
@AutoValue
public abstract class LogRequest {


    public static Builder newBuilder() {
        return new AutoValue_LogRequest.Builder();
    }

    public abstract ClientInfo getClientInfo();

    public abstract List<LogEvent> getLogEvents();

    public abstract Integer getLogSource();

    public abstract String getLogSourceName();

    public abstract QosTier getQosTier();

    public abstract long getRequestTimeMs();

    public abstract long getRequestUptimeMs();


    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setClientInfo(ClientInfo clientInfo);

        public abstract Builder setLogEvents(List<LogEvent> logEvents);

        /**
         * Package-private. Callers outside the package use setSource(int), which boxes an int, so
         * the log source set that way is never null.
         */
        abstract Builder setLogSource(Integer logSource);

        abstract Builder setLogSourceName(String logSourceName);

        public abstract Builder setQosTier(QosTier qosTier);

        public abstract Builder setRequestTimeMs(long requestTimeMs);

        public abstract Builder setRequestUptimeMs(long requestUptimeMs);

        public Builder setSource(int logSource) {
            setLogSource(logSource);
            return this;
        }

        public Builder setSource(String logSourceName) {
            setLogSourceName(logSourceName);
            return this;
        }

        public abstract LogRequest build();


    }


}
