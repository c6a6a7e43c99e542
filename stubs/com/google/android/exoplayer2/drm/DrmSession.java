package com.google.android.exoplayer2.drm;

/**
 * Stand-in for the media player's DRM session.
 */
public interface DrmSession<T> {
}
