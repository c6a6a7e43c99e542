package org.telegram.messenger.misc;

import android.database.Cursor;
import android.net.Uri;

import org.telegram.messenger.ApplicationLoader;

/**
 * Stand-in for the phenotype library's flag factory. A flag's value is read, on each read, from
 * the flag source (the content provider at the address, whose rows are key and value); a flag the
 * source does not give, or a source that is not there, reads as the default.
 */
public final class FlagFactory {
    private final Uri source;

    public FlagFactory(Uri source) {
        this.source = source;
    }

    public Flag<Boolean> createFlag(String name, boolean defaultValue) {
        return () -> {
            try (Cursor cursor = ApplicationLoader.applicationContext.getContentResolver().query(source, null, null, null, null)) {
                while (cursor != null && cursor.moveToNext()) {
                    if (name.equals(cursor.getString(0))) {
                        return Boolean.parseBoolean(cursor.getString(1));
                    }
                }
            }
            return defaultValue;
        };
    }
}
