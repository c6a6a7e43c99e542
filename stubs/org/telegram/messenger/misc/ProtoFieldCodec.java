package org.telegram.messenger.misc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Stand-in for the protocol buffers runtime's field encoding, on the served runtime's
 * CodedOutputStream: a field's size on the wire with its tag, and its writing.
 */
public final class ProtoFieldCodec {

    public static int computeFieldSize(EntryNode type, int number, Object value) {
        switch (type) {
            case INT32:
                return CodedOutputStream.computeInt32Size(number, (Integer) value);
            case INT64:
                return CodedOutputStream.computeInt64Size(number, (Long) value);
            case BOOL:
                return CodedOutputStream.computeBoolSize(number, (Boolean) value);
            case STRING:
                return CodedOutputStream.computeStringSize(number, (String) value);
            default:
                return CodedOutputStream.computeBytesSize(number, ByteString.copyFrom((byte[]) value));
        }
    }

    public static void writeField(ProtoWriter out, EntryNode type, int number, Object value) throws ProtoWriter.ProtoIoException {
        try {
            switch (type) {
                case INT32:
                    out.output.writeInt32(number, (Integer) value);
                    break;
                case INT64:
                    out.output.writeInt64(number, (Long) value);
                    break;
                case BOOL:
                    out.output.writeBool(number, (Boolean) value);
                    break;
                case STRING:
                    out.output.writeString(number, (String) value);
                    break;
                default:
                    out.output.writeBytes(number, ByteString.copyFrom((byte[]) value));
            }
        } catch (IOException e) {
            throw new ProtoWriter.ProtoIoException(e);
        }
    }
}
