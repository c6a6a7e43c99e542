/*
 * Wraps a SchemaManager as an SQLiteEventStore.Producer whose produce returns the manager's
 * getWritableDatabase result on each call; of() is the only way to build one.
 */
package org.telegram.messenger.misc;

final class WritableDatabaseProvider implements SQLiteEventStore.Producer {
    private final SchemaManager database;

    private WritableDatabaseProvider(SchemaManager database) {
        this.database = database;
    }

    public static SQLiteEventStore.Producer of(SchemaManager database) {
        return new WritableDatabaseProvider(database);
    }

    @Override
    public Object produce() {
        return this.database.getWritableDatabase();
    }
}
