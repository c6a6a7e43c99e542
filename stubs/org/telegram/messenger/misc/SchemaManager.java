package org.telegram.messenger.misc;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for the transport runtime's schema manager: the events database, opened by name and
 * version. Its tables are not part of this source, so it creates none.
 */
public final class SchemaManager extends SQLiteOpenHelper {

    SchemaManager(Context context, String name, int version) {
        super(context, name, null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
