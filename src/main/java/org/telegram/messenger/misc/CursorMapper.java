package org.telegram.messenger.misc;

import android.database.Cursor;

/**
 * Stateless, so one instance is shared. Input that is not a Cursor throws ClassCastException.
 */
final class CursorMapper implements ClientConfig.Function {
	private static final CursorMapper INSTANCE;

	private CursorMapper() {
	}

	public static ClientConfig.Function getInstance() {
		return INSTANCE;
	}

	@Override
	public Object apply(final Object o) {
		return ClientConfig.readFromCursor((Cursor) o);
	}

	static {
		INSTANCE = new CursorMapper();
	}
}
