package org.telegram.messenger.misc;

import java.nio.ByteBuffer;

/**
 * Stand-in for the MP4 parser's base descriptor: its tag and size, and the reading of its
 * content.
 */
public abstract class FieldDescriptorBase {
    protected int tag;
    protected int sizeOfInstance;

    public int getContentSize() {
        return sizeOfInstance;
    }

    public abstract void readData(ByteBuffer bb);
}
