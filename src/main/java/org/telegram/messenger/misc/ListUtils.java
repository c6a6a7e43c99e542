/*
 * Exposes an array as a fixed-size List that reads and writes through to it.
 */
package org.telegram.messenger.misc;

import java.util.Arrays;
import java.util.List;

class ListUtils {

    static <T> List<T> toList(T[] array) {
        return Arrays.asList(array);
    }

}
