package org.telegram.messenger.misc;

/**
 * Stand-in: the transport runtime's transport factory (TransformFactory) under the name its
 * implementation uses.
 */
public interface PayloadTransportFactory extends TransformFactory {

    @Override
    <T> PayloadTransport<T> create(String name, Class<T> type, Encoding encoding, Transformer<T, byte[]> transformer);
}
