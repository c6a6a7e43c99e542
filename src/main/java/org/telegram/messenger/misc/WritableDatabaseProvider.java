package org.telegram.messenger.misc;

/**
 * Defers opening the database until produce is called; each call asks for the writable database
 * again.
 */
final class WritableDatabaseProvider implements ClientConfig.Producer {
    private final StatsSection database;

    private WritableDatabaseProvider(StatsSection database) {
        this.database = database;
    }

    public static ClientConfig.Producer of(StatsSection database) {
        return new WritableDatabaseProvider(database);
    }

    @Override
    public Object produce() {
        return this.database.getWritableDatabase();
    }
}
