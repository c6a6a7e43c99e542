package org.telegram.messenger.misc;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

abstract class ExecutorFactory {

	/**
	 * Each call wraps a fresh single-thread executor, so no thread is shared.
	 */
	static Executor createExecutor() {
		return new DelegatingExecutor(Executors.newSingleThreadExecutor());
	}
}
