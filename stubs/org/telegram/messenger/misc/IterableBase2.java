package org.telegram.messenger.misc;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for the Kotlin standard library's collection functions that IterableUtils extends.
 */
public class IterableBase2 {

    public static <T> T first(Iterable<? extends T> iterable) {
        Iterator<? extends T> iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }
}
