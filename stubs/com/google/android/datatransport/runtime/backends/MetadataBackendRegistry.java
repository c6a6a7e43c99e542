package com.google.android.datatransport.runtime.backends;

/**
 * Stand-in for the transport runtime's backend registry; it knows no backends.
 */
public final class MetadataBackendRegistry {
}
