package org.telegram.messenger.misc;

/**
 * Stand-in for the provider of the injection and supplier libraries (javax.inject Provider, Guava
 * Supplier): it gives a value.
 */
public interface Provider<T> {
    T get();
}
