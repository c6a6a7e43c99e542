package org.telegram.messenger.misc;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the transport runtime's SQLite event store. It keeps the events in memory, by
 * where they go, with each destination's next call time; closing it drops them.
 */
public final class SQLiteEventStore implements EventStore {
    private final Map<Backend, List<EventRecord>> events = new LinkedHashMap<>();
    private final Map<Backend, Long> nextCallTimes = new HashMap<>();
    boolean closed;

    public interface Function<T, U> {
        U apply(T input);
    }

    public interface Producer<T> {
        T produce();
    }

    public SQLiteEventStore(Clock wallClock, Clock monotonicClock, EventStoreConfig config, SchemaManager schemaManager) {
    }

    /**
     * The long in the first column of the cursor's first row, or 0 when it has none.
     */
    static Object readFromCursor(Cursor cursor) {
        return cursor.moveToNext() ? cursor.getLong(0) : 0L;
    }

    @Override
    public synchronized EventRecord persist(Backend backend, EventContext event) {
        EventRecord record = new EventRecord(backend, event);
        events.computeIfAbsent(backend, key -> new ArrayList<>()).add(record);
        return record;
    }

    @Override
    public synchronized Iterable<EventRecord> loadBatch(Backend backend) {
        // Returns all events; the runtime's store caps a batch at its configured load size.
        return new ArrayList<>(events.getOrDefault(backend, new ArrayList<>()));
    }

    @Override
    public synchronized boolean hasPendingEvents(Backend backend) {
        return events.containsKey(backend) && !events.get(backend).isEmpty();
    }

    @Override
    public synchronized void recordNextCallTime(Backend backend, long nextCallTime) {
        nextCallTimes.put(backend, nextCallTime);
    }

    @Override
    public synchronized long nextCallTime(Backend backend) {
        return nextCallTimes.getOrDefault(backend, 0L);
    }

    /**
     * Failed events stay for the next try.
     */
    @Override
    public void recordFailure(Iterable<EventRecord> events) {
    }

    @Override
    public synchronized void delete(Iterable<EventRecord> delivered) {
        for (EventRecord record : delivered) {
            List<EventRecord> list = events.get(record.backend);
            if (list != null) {
                list.remove(record);
            }
        }
    }

    @Override
    public synchronized int cleanUp() {
        int count = 0;
        for (List<EventRecord> list : events.values()) {
            count += list.size();
        }
        // Drops every event; the runtime's store drops only events older than its cleanup age.
        events.clear();
        return count;
    }

    @Override
    public synchronized Iterable<Backend> getAllBackends() {
        return new ArrayList<>(events.keySet());
    }

    @Override
    public synchronized void close() {
        events.clear();
        closed = true;
    }
}
