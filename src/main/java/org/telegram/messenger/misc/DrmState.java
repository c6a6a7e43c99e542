package org.telegram.messenger.misc;

import com.google.android.exoplayer2.Format;

public final class DrmState {
	public Format format;
	public boolean isActive;
	public com.google.android.exoplayer2.drm.DrmSession<?> drmSession;

	/**
	 * Clears all three fields so no stale session or format stays referenced.
	 */
	public void reset() {
		isActive = false;
		drmSession = null;
		format = null;
	}
}
