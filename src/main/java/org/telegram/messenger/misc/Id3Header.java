/*
 * Parses one ID3v2 frame header from an Id3Input, choosing the layout from the tag header's
 * version. Version 2 has a 3-byte id and a 3-byte size with no flags, version 3 a 4-byte id and a
 * plain int size, and later versions a syncsafe size. Flag bits set compression, encryption and
 * unsynchronisation, and any extra fields they announce are read and subtracted from bodySize, so
 * bodySize counts only the frame data that follows. totalLength is how many bytes the constructor
 * consumed.
 */
package org.telegram.messenger.misc;

import java.io.IOException;

public class Id3Header {

    private String id;
    private boolean compressed;
    private boolean unsynchronised;
    private boolean encrypted;

    /**
     * Stays 0 unless the frame carries a data length field.
     */
    private int dataLength = 0;

    private int bodySize;
    private int totalLength;

    public Id3Header(Id3Input in) throws IOException {

        long start = in.getPosition();
        ByteReader bin = in.getReader();

        if (in.getHeader().getVersion() == 2) {
            this.id = new String(bin.readBytes(3), "ISO-8859-1");
        } else {
            this.id = new String(bin.readBytes(4), "ISO-8859-1");
        }

        if (in.getHeader().getVersion() == 2) {
            // Three big-endian bytes; for example 00 01 02 gives 258.
            this.bodySize = ((bin.readByte() & 0xff) << 16) | ((bin.readByte() & 0xff) << 8) | (bin.readByte() & 0xff);
        } else if (in.getHeader().getVersion() == 3) {
            this.bodySize = bin.readInt();
        } else {
            // Versions above 3 use a syncsafe int, where only the low seven bits of each byte
            // count.
            this.bodySize = bin.readSyncsafeInt();
        }

        if (in.getHeader().getVersion() > 2) {
            // the first flag byte is read and not used
            bin.readByte();
            byte flags = bin.readByte();
            if (in.getHeader().getVersion() == 3) {
                this.compressed = ((flags & 0x80) != 0);
                this.unsynchronised = false;
                this.encrypted = ((flags & 0x40) != 0);
            } else {
                this.compressed = ((flags & 0x08) != 0);
                this.unsynchronised = ((flags & 0x02) != 0);
                this.encrypted = ((flags & 0x04) != 0);
            }

            if (in.getHeader().getVersion() == 3) {
                // Version 3 extra fields, in order: a 4-byte decompressed length, an encryption
                // method byte and a group id byte. For example, a body of 100 with compression and
                // grouping leaves 95.
                if (compressed) {
                    this.dataLength = bin.readInt();
                    this.bodySize = this.bodySize - 4;
                }
                if (isEncrypted()) {
                    bin.readByte();
                    this.bodySize = this.bodySize - 1;
                }
                if ((flags & 0x20) != 0) {
                    bin.readByte();
                    this.bodySize = this.bodySize - 1;
                }
            } else {
                // Version 4 uses a different order: group id byte, encryption byte, then a
                // syncsafe data length.
                if ((flags & 0x40) != 0) {
                    bin.readByte();
                    this.bodySize = this.bodySize - 1;
                }
                if (isEncrypted()) {
                    bin.readByte();
                    this.bodySize = this.bodySize - 1;
                }
                if ((flags & 0x01) != 0) {
                    this.dataLength = bin.readSyncsafeInt();
                    this.bodySize = this.bodySize - 4;
                }
            }
        }

        // Measured from the input position, so it includes any extra flag fields read above.
        this.totalLength = (int) (in.getPosition() - start);
    }

    public int getBodySize() {
        return this.bodySize;
    }

    public int getDataLength() {
        return dataLength;
    }

    public String getId() {
        return this.id;
    }

    public int getTotalLength() {
        return this.totalLength;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public boolean isPadding() {
        // True only when every id character is zero and bodySize is 0, as when reading runs into
        // zero-filled padding.
        for (int i = 0; i < this.id.length(); i++) {
            if (this.id.charAt(i) != 0)
                return false;
        }
        if (this.bodySize == 0)
            return true;
        return false;
    }

    public boolean isUnsynchronised() {
        return unsynchronised;
    }

    public boolean isValid() {
        // Valid when each id character is A to Z or 0 to 9 and bodySize is positive.
        for (int i = 0; i < this.id.length(); i++) {
            if (this.id.charAt(i) < 'A' || this.id.charAt(i) > 'Z') {
                if (this.id.charAt(i) < '0' || this.id.charAt(i) > '9')
                    return false;
            }
        }

        if (this.bodySize > 0)
            return true;
        return false;
    }

    @Override
    public String toString() {
        return String.format("%s[id=%s, bodysize=%d]", Id3Header.class.getSimpleName(), this.id,
                this.bodySize);
    }
}
