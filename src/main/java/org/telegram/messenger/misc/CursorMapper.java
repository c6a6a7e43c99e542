/*
 * Singleton function that passes its argument to SQLiteEventStore.readFromCursor and returns the
 * result; apply throws ClassCastException for anything but a Cursor.
 */
package org.telegram.messenger.misc;

import android.database.Cursor;

final class CursorMapper implements SQLiteEventStore.Function {
	private static final CursorMapper INSTANCE;

	private CursorMapper() {
	}

	public static SQLiteEventStore.Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(final Object o) {
		return SQLiteEventStore.readFromCursor((Cursor) o);
	}

	static {
		INSTANCE = new CursorMapper();
	}
}
