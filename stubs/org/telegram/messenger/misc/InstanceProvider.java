package org.telegram.messenger.misc;

/**
 * Stand-in for the injection library's instance factory: it always gives the one value.
 */
public final class InstanceProvider {

    public static <T> Provider<T> of(T instance) {
        Preconditions2.checkNotNull(instance, "instance cannot be null");
        return () -> instance;
    }
}
