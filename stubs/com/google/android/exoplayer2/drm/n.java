package com.google.android.exoplayer2.drm;

/**
 * Stand-in for the media player's DRM session, under its obfuscated name.
 */
public interface n<T> {
}
