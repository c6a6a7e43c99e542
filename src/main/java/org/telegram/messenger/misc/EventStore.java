/*
 * Declares a closeable store of event records kept per backend: saving and batch-loading events,
 * checking for pending work, tracking the next call time, and recording failures, deletion and
 * cleanup.
 */
package org.telegram.messenger.misc;

import java.io.Closeable;

public interface EventStore extends Closeable {
  EventRecord persist(Backend backend, EventContext event);

  Iterable<EventRecord> loadBatch(Backend backend);

  boolean hasPendingEvents(Backend backend);

  void recordNextCallTime(Backend backend, long nextCallTime);

  long nextCallTime(Backend backend);

  void recordFailure(Iterable<EventRecord> event);

  void delete(Iterable<EventRecord> events);

  int cleanUp();

  Iterable<Backend> getAllBackends();
}
