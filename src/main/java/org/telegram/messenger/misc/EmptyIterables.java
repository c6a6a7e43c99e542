/*
 * Holds one shared empty iterator and one shared empty iterable, and emptyIterable casts that
 * single instance to any element type, so nothing is allocated per call.
 */
package org.telegram.messenger.misc;

import java.util.Iterator;

final class EmptyIterables {
    static final Iterator<Object> EMPTY_ITERATOR = new EmptyIterator();
    private static final Iterable<Object> EMPTY_ITERABLE = new EmptyIterable();

    static <T> Iterable<T> emptyIterable() {
        return (Iterable<T>) EMPTY_ITERABLE;
    }
}
