package org.telegram.messenger.misc;

import java.util.Collection;

/**
 * Stand-in for the Kotlin standard library's collection size, with a default for iterables that
 * do not know their size.
 */
public final class IterableCounts {

    public static <T> int sizeOrDefault(Iterable<? extends T> iterable, int defaultValue) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultValue;
    }
}
