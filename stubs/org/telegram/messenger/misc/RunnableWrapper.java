package org.telegram.messenger.misc;

import android.os.Process;

/**
 * Stand-in for Play services' thread body: it sets the thread's priority, then runs the work.
 */
public final class RunnableWrapper implements Runnable {
    private final Runnable runnable;
    private final int priority;

    public RunnableWrapper(Runnable runnable, int priority) {
        this.runnable = runnable;
        this.priority = priority;
    }

    @Override
    public void run() {
        Process.setThreadPriority(priority);
        runnable.run();
    }
}
