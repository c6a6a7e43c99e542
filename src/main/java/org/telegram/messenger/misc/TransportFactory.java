package org.telegram.messenger.misc;

/**
 * Factory for creating {@link Transport} instances.
 */
public interface TransportFactory {

  /** Creates a {@link Transport} for {@code type}. */
  <T> Transport<T> create(
      String name, Class<T> type, Encoding encoding, Transformer<T, byte[]> transformer);
}
