/*
 * Static facade of three generic helpers, each passing its arguments unchanged to a helper class
 * and returning that result with no logic of its own; getFirst calls a method of its own
 * superclass.
 */
package org.telegram.messenger.misc;

import java.util.List;

public final class IterableUtils extends IterableBase2 {

    public static <T> List<T> toList(T element) {
        return SingletonLists.listOf(element);
    }

    public static <T> int countOrDefault(Iterable<? extends T> iterable, int defaultValue) {
        return IterableCounts.sizeOrDefault(iterable, defaultValue);
    }

    public static <T> T getFirst(Iterable<? extends T> iterable) {
        return IterableBase2.first(iterable);
    }

}
