package org.telegram.messenger.misc;

/**
 * Stand-in for the injection library's factory: a provider that builds its value.
 */
public interface Factory<T> extends Provider<T> {
}
