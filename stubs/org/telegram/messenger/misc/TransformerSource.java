package org.telegram.messenger.misc;

/**
 * Stand-in for the transport runtime's internal side that transports send through.
 */
public interface TransformerSource {
}
