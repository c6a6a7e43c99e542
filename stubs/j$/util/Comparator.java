package j$.util;

import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;

/**
 * Stand-in for the desugared library's form of java.util.Comparator's default methods, whose j$
 * names no registry serves; Comparator$_CC holds their bodies.
 */
public interface Comparator {
    java.util.Comparator reversed();

    java.util.Comparator thenComparing(java.util.Comparator other);

    java.util.Comparator thenComparing(Function keyExtractor);

    java.util.Comparator thenComparing(Function keyExtractor, java.util.Comparator keyComparator);

    java.util.Comparator thenComparingDouble(ToDoubleFunction keyExtractor);

    java.util.Comparator thenComparingInt(ToIntFunction keyExtractor);

    java.util.Comparator thenComparingLong(ToLongFunction keyExtractor);
}
