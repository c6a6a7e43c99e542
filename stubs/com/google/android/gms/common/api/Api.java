package com.google.android.gms.common.api;

import android.content.Context;

/**
 * Stand-in for a Play services API: its name and the builder of its client.
 */
public final class Api<O extends Api.ApiOptions> {
    final String name;
    final AbstractClientBuilder<?, O> clientBuilder;

    /**
     * The client key is dropped here, unlike Play services.
     */
    public <C extends Client> Api(String name, AbstractClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
    }

    public interface ApiOptions {
        NoOptions NO_OPTIONS = new NoOptions();

        final class NoOptions implements ApiOptions {
            private NoOptions() {
            }
        }
    }

    public interface Client {
    }

    public static final class ClientKey<C extends Client> {
    }

    public abstract static class AbstractClientBuilder<C extends Client, O> {
        public abstract C buildClient(Context context, O options);
    }
}
