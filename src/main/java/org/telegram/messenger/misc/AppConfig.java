package org.telegram.messenger.misc;

import com.google.auto.value.AutoValue;

import java.util.List;

/**
 * AutoValue generates AutoValue_AppConfig. No property is nullable, so build() throws if any of
 * the seven is unset.
 */
@AutoValue
public abstract class AppConfig {


    public static AppConfigBuilder newBuilder() {
        return new AutoValue_AppConfig.Builder();
    }

    public abstract AppSource getSource();

    public abstract List<AppItem> getItems();

    public abstract Integer getPriority();

    public abstract String getName();

    public abstract AppPolicy getPolicy();

    public abstract long getStartTime();

    public abstract long getEndTime();


    @AutoValue.Builder
    public abstract static class AppConfigBuilder {
        public abstract AppConfigBuilder setSource(AppSource source);

        public abstract AppConfigBuilder setItems(List<AppItem> items);

        /**
         * Package-private. Callers outside the package use setPriorityValue, which boxes an int,
         * so the priority set that way is never null.
         */
        abstract AppConfigBuilder setPriority(Integer priority);

        abstract AppConfigBuilder setName(String name);

        public abstract AppConfigBuilder setPolicy(AppPolicy policy);

        public abstract AppConfigBuilder setStartTime(long startTime);

        public abstract AppConfigBuilder setEndTime(long endTime);

        public AppConfigBuilder setPriorityValue(int priority) {
            setPriority(priority);
            return this;
        }

        public AppConfigBuilder setNameValue(String name) {
            setName(name);
            return this;
        }

        public abstract AppConfig build();


    }


}
