package j$.util.function;

/**
 * Stand-in for the desugared library's form of java.util.function.ToIntFunction (a function to int), whose j$ names
 * no registry serves.
 */
public interface ToIntFunction<T> {
    int applyAsInt(T t);
}
