package org.telegram.messenger.misc;

/**
 * Stand-in for the audio info library's ID3v2 tag header: the tag's major version.
 */
public final class Id3TagHeader {
    private final int version;

    public Id3TagHeader(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }
}
