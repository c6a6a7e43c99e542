package org.telegram.messenger.misc;

import java.util.Iterator;

/**
 * Stand-in for the Kotlin standard library's empty iterable.
 */
public final class EmptyIterable implements Iterable<Object> {

    @Override
    public Iterator<Object> iterator() {
        return EmptyIterables.EMPTY_ITERATOR;
    }
}
