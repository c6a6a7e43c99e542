package org.telegram.messenger.misc;

/**
 * Stand-in for the transport runtime's transport: a named transport of one payload type, in one
 * encoding, to one destination.
 */
public final class EncodingTransport<T> implements Transport<T> {
    final Backend backend;
    final String name;
    final Encoding encoding;
    final Transformer<T, byte[]> transformer;

    EncodingTransport(Backend backend, String name, Encoding encoding, Transformer<T, byte[]> transformer, TransformerSource source) {
        this.backend = backend;
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
    }
}
