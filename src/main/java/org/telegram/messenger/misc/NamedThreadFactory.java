package org.telegram.messenger.misc;

import androidx.annotation.RecentlyNonNull;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {
    private final AtomicInteger counter = new AtomicInteger();
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    private final String threadName;

    public NamedThreadFactory(@RecentlyNonNull String threadName) {
        this(threadName, 0);
    }

    private NamedThreadFactory(String threadName, int reserved) {
        com.google.android.gms.common.internal.s.l(threadName, "Name must not be null");
        this.threadName = threadName;
    }

    @RecentlyNonNull
    @Override
    public Thread newThread(@RecentlyNonNull Runnable r) {
        Thread newThread = this.defaultFactory.newThread(new RunnableWrapper(r, 0));
        String str = this.threadName;
        // Each thread gets a distinct index from 0 even under concurrent calls, so a factory named
        // "io" yields io[0], io[1].
        int andIncrement = this.counter.getAndIncrement();
        // 13 leaves room for both brackets plus the longest int text, 11 characters.
        StringBuilder stringBuilder = new StringBuilder((13 + String.valueOf(str).length()));
        stringBuilder.append(str);
        stringBuilder.append("[");
        stringBuilder.append(andIncrement);
        stringBuilder.append("]");
        newThread.setName(stringBuilder.toString());
        return newThread;
    }
}
