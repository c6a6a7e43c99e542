/*
 * Keeps a descriptor's content as a view of the source buffer rather than a decoded form, and
 * toString prints tag, sizeOfInstance and that view.
 */
package org.telegram.messenger.misc;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Descriptor whose contents are kept as raw bytes.
 */

public class UnknownDescriptor extends FieldDescriptorBase {

    private ByteBuffer data;

    static {
        Logger.getLogger(UnknownDescriptor.class.getName());
    }

    @Override
    public void readData(ByteBuffer bb) {
        // The slice starts at bb's current position and shares its bytes, limited to
        // getContentSize; bb's own position is left unchanged, and calling limit through Buffer
        // binds to the method every Java version has.
        data = (ByteBuffer) ((Buffer) bb.slice()).limit(getContentSize());
    }

    @Override
    public String toString() {
        return "UnknownDescriptor{" +
                "tag=" + tag +
                ", sizeOfInstance=" + sizeOfInstance +
                ", data=" + data +
                '}';
    }
}
