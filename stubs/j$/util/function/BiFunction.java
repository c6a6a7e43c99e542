package j$.util.function;

/**
 * Stand-in for the desugared library's form of java.util.function.BiFunction, whose j$ names no
 * registry serves.
 */
public interface BiFunction<T, U, R> {
    R apply(T t, U u);
}
