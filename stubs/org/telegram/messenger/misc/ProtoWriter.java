package org.telegram.messenger.misc;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for the protocol buffers runtime's coded output, on the served runtime's
 * CodedOutputStream.
 */
public final class ProtoWriter {
    final CodedOutputStream output;

    public ProtoWriter(OutputStream out) {
        output = CodedOutputStream.newInstance(out);
    }

    public void flush() throws ProtoIoException {
        try {
            output.flush();
        } catch (IOException e) {
            throw new ProtoIoException(e);
        }
    }

    public static final class ProtoIoException extends IOException {
        ProtoIoException(IOException cause) {
            super(cause);
        }
    }
}
