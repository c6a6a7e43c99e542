package org.telegram.messenger.misc;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Kotlin standard library's list of one element.
 */
public final class SingletonLists {

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
