/*
 * Reports whether an implementer is busy, idle or closed.
 */
package org.telegram.messenger.misc;

public interface StateQuery {
	boolean isBusy();
	boolean isIdle();
	boolean isClosed();
}
