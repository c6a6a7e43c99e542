package org.telegram.messenger.misc;

/**
 * Stand-in for the injection library's double-check provider: it builds its value once, on the
 * first get, and gives that value to every later get.
 */
public final class SingletonProvider<T> implements Provider<T> {
    private final Provider<T> provider;
    private volatile T instance;

    private SingletonProvider(Provider<T> provider) {
        this.provider = provider;
    }

    public static <T> Provider<T> wrap(Provider<T> provider) {
        return provider instanceof SingletonProvider ? provider : new SingletonProvider<>(provider);
    }

    @Override
    public T get() {
        T result = instance;
        if (result == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = provider.get();
                }
                result = instance;
            }
        }
        return result;
    }
}
