package j$.util.function;

/**
 * Stand-in for the desugared library's form of java.util.function.Function (a function), whose j$ names
 * no registry serves.
 */
public interface Function<T, R> {
    R apply(T t);
}
