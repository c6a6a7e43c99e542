package org.telegram.messenger.misc;

public final class DrmState {
	public SessionListener sessionListener;
	public boolean isActive;
	public com.google.android.exoplayer2.drm.n<?> drmSession;

	/**
	 * Clears all three fields so no stale session or listener stays referenced.
	 */
	public void reset() {
		isActive = false;
		drmSession = null;
		sessionListener = null;
	}
}
