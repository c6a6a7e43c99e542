package org.telegram.messenger.misc;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for the Kotlin standard library's empty iterator.
 */
public final class EmptyIterator implements Iterator<Object> {

    /**
     * Kotlin's is also a ListIterator; this one is not.
     */
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
