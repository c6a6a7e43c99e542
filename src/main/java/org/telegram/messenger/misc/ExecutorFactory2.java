/*
 * Factory contract for ExecutorService instances built on a supplied ThreadFactory with a thread
 * cap, one variant also capping its queue size.
 */
package org.telegram.messenger.misc;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactory2 {
    ExecutorService newBoundedExecutor(int maxThreads, ThreadFactory factory, int maxQueueSize);
    ExecutorService newThreadPool(ThreadFactory factory, int maxThreads);
}
