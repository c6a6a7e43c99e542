package org.telegram.messenger.misc;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the audio info library's big-endian reader, which counts what it reads.
 */
public final class ByteReader {
    private final DataInputStream in;
    long position;

    public ByteReader(InputStream in) {
        this.in = new DataInputStream(in);
    }

    public byte[] readBytes(int length) throws IOException {
        byte[] bytes = new byte[length];
        in.readFully(bytes);
        position += length;
        return bytes;
    }

    public byte readByte() throws IOException {
        position++;
        return in.readByte();
    }

    public int readInt() throws IOException {
        position += 4;
        return in.readInt();
    }

    /**
     * Four bytes of seven bits each.
     */
    public int readSyncsafeInt() throws IOException {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value = (value << 7) | (readByte() & 0x7f);
        }
        return value;
    }
}
