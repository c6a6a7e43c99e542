package j$.util.function;

/**
 * Stand-in for the desugared library's form of java.util.function.ToLongFunction (a function to long), whose j$ names
 * no registry serves.
 */
public interface ToLongFunction<T> {
    long applyAsLong(T t);
}
