/*
 * Creates transports only for encodings in a fixed set given at construction. Each
 * EncodingTransport it creates shares this factory's backend and transformer source, and takes its
 * name, encoding and payload transformer from the call.
 */
package org.telegram.messenger.misc;

import java.util.Set;

final class SupportedEncodingTransportFactory implements TransportFactory {
  private final Set<Encoding> supportedEncodings;
  private final Backend backend;
  private final TransformerSource transformerFactory;

  SupportedEncodingTransportFactory(
          Set<Encoding> supportedEncodings, Backend backend, TransformerSource transformerFactory) {
    this.supportedEncodings = supportedEncodings;
    this.backend = backend;
    this.transformerFactory = transformerFactory;
  }

  @Override
  public <T> Transport<T> create(
          String transportName,
          Class<T> payloadType,
          Encoding encoding,
          Transformer<T, byte[]> payloadTransformer) {

    // An unsupported encoding fails at once with an IllegalArgumentException whose message lists
    // the accepted set, before any transport is built.
    if (!supportedEncodings.contains(encoding)) {
      throw new IllegalArgumentException(
              String.format(
                      "%s is not supported byt this factory. Supported encodings are: %s.",
                      encoding, supportedEncodings));
    }

    return new EncodingTransport<>(
              backend,
              transportName,
              encoding,
              payloadTransformer,
              transformerFactory);
  }
}
