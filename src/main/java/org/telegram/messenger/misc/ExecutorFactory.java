package org.telegram.messenger.misc;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import dagger.internal.Factory;

abstract class ExecutorFactory {

	/**
	 * A factory whose every get makes an executor with createExecutor.
	 */
	static Factory<Executor> create() {
		return ExecutorFactory::createExecutor;
	}

	/**
	 * Each call wraps a fresh single-thread executor, so no thread is shared.
	 */
	static Executor createExecutor() {
		return new DelegatingExecutor(Executors.newSingleThreadExecutor());
	}
}
