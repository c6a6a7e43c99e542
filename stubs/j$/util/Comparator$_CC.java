package j$.util;

import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;

import java.util.Collections;

/**
 * Stand-in for the desugared library's bodies of Comparator's default methods: the reverse order,
 * and ties of the first order broken by a second one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Comparator$_CC {

    public static java.util.Comparator $default$reversed(java.util.Comparator comparator) {
        return Collections.reverseOrder(comparator);
    }

    // Unlike java.util.Comparator, a null other is not rejected here until a compare reaches it.
    public static java.util.Comparator $default$thenComparing(java.util.Comparator comparator, java.util.Comparator other) {
        return (a, b) -> {
            int result = comparator.compare(a, b);
            return result != 0 ? result : other.compare(a, b);
        };
    }

    public static java.util.Comparator $default$thenComparing(java.util.Comparator comparator, Function key, java.util.Comparator keyComparator) {
        return $default$thenComparing(comparator, (a, b) -> keyComparator.compare(key.apply(a), key.apply(b)));
    }

    public static java.util.Comparator $default$thenComparing(java.util.Comparator comparator, Function key) {
        return $default$thenComparing(comparator, key, java.util.Comparator.naturalOrder());
    }

    public static java.util.Comparator $default$thenComparingDouble(java.util.Comparator comparator, ToDoubleFunction key) {
        return $default$thenComparing(comparator, (a, b) -> Double.compare(key.applyAsDouble(a), key.applyAsDouble(b)));
    }

    public static java.util.Comparator $default$thenComparingInt(java.util.Comparator comparator, ToIntFunction key) {
        return $default$thenComparing(comparator, (a, b) -> Integer.compare(key.applyAsInt(a), key.applyAsInt(b)));
    }

    public static java.util.Comparator $default$thenComparingLong(java.util.Comparator comparator, ToLongFunction key) {
        return $default$thenComparing(comparator, (a, b) -> Long.compare(key.applyAsLong(a), key.applyAsLong(b)));
    }
}
