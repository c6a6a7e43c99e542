package org.telegram.messenger.misc;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Stand-in for the supplier library's helpers: a supplier of one value, and one that asks its
 * supplier once and keeps the answer.
 */
public final class Providers {

    public static <T> Provider2<T> ofInstance(T instance) {
        return () -> instance;
    }

    public static <T> Provider2<T> memoize(Provider<T> provider) {
        Provider<T> once = DoubleCheck.provider(provider);
        return once::get;
    }
}
