/*
 * Thread factory that lets the default executor factory create threads and renames each one as the
 * given prefix plus a running index, such as worker[0], worker[1].
 */
package org.telegram.messenger.misc;

import androidx.annotation.RecentlyNonNull;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {
    /**
     * The counter belongs to this factory instance. Being atomic, concurrent newThread calls never
     * receive the same index.
     */
    private final AtomicInteger counter = new AtomicInteger();
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    private final String threadName;

    public NamedThreadFactory(@RecentlyNonNull String threadName) {
        this(threadName, 0);
    }

    private NamedThreadFactory(String threadName, int reserved) {
        // A null name is rejected here, at construction, rather than when the first thread is
        // named.
        com.google.android.gms.common.internal.Preconditions.checkNotNull(threadName, "Name must not be null");
        this.threadName = threadName;
    }

    @RecentlyNonNull
    @Override
    public Thread newThread(@RecentlyNonNull Runnable r) {
        Thread newThread = this.defaultFactory.newThread(new RunnableWrapper(r, 0));
        newThread.setName(this.threadName + "[" + this.counter.getAndIncrement() + "]");
        return newThread;
    }
}
