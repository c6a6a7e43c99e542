/*
 * Reports whether an implementer is prepared, playing or stopped.
 */
package org.telegram.messenger.misc;

public interface StateProbe {
	boolean isPrepared();
	boolean isPlaying();
	boolean isStopped();
}
