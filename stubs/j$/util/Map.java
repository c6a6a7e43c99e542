package j$.util;

import j$.util.function.BiConsumer;
import j$.util.function.BiFunction;
import j$.util.function.Function;

/**
 * Stand-in for the desugared library's form of java.util.Map's default methods that take function
 * types, whose j$ names no registry serves; Map$_CC holds their bodies.
 */
public interface Map {
    Object compute(Object key, BiFunction function);

    Object computeIfAbsent(Object key, Function function);

    Object computeIfPresent(Object key, BiFunction function);

    void forEach(BiConsumer consumer);

    Object merge(Object key, Object value, BiFunction function);

    void replaceAll(BiFunction function);
}
