package org.telegram.messenger.misc;

import java.io.InputStream;

/**
 * Stand-in for the audio info library's ID3 input: the tag header and a reader of the bytes
 * after it, with the position in them.
 */
public final class Id3Input {
    private final ByteReader reader;
    private final Id3TagHeader header;

    public Id3Input(InputStream in, Id3TagHeader header) {
        this.reader = new ByteReader(in);
        this.header = header;
    }

    public long getPosition() {
        return reader.position;
    }

    public ByteReader getReader() {
        return reader;
    }

    public Id3TagHeader getHeader() {
        return header;
    }
}
