package org.telegram.messenger.misc;

import android.util.Log;

import java.util.concurrent.Executor;

/**
 * Stand-in for the transport runtime's safe executor: work runs on the wrapped executor, and an
 * exception it throws is logged instead of ending the thread.
 */
public final class DelegatingExecutor implements Executor {
    private final Executor delegate;

    DelegatingExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(() -> {
            try {
                command.run();
            } catch (Exception e) {
                Log.e("DelegatingExecutor", "Background execution failure.", e);
            }
        });
    }
}
