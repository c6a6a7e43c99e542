package j$.util.function;

/**
 * Stand-in for the desugared library's form of java.util.function.BiConsumer, whose j$ names no
 * registry serves.
 */
public interface BiConsumer<T, U> {
    void accept(T t, U u);
}
