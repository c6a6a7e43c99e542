package j$.util.function;

/**
 * Stand-in for the desugared library's form of java.util.function.ToDoubleFunction (a function to double), whose j$ names
 * no registry serves.
 */
public interface ToDoubleFunction<T> {
    double applyAsDouble(T t);
}
