package org.telegram.messenger.misc;

/**
 * Stand-in for the protocol buffers runtime's view of a byte string as a byte sequence.
 */
public final class BytesView implements ByteSequence {
    private final Bytes bytes;

    public BytesView(Bytes bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return bytes.bytes.length;
    }

    @Override
    public byte byteAt(int index) {
        return bytes.bytes[index];
    }
}
