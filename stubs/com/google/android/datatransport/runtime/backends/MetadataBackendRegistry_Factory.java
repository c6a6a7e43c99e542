package com.google.android.datatransport.runtime.backends;

import android.content.Context;

import javax.inject.Provider;

/**
 * Stand-in for the transport runtime's backend registry factory.
 */
public final class MetadataBackendRegistry_Factory {

    /**
     * The context is dropped here, unlike the real factory.
     */
    public static Provider<MetadataBackendRegistry> create(Provider<Context> context, Provider creationContextFactory) {
        return MetadataBackendRegistry::new;
    }
}
