package org.telegram.messenger.misc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.google.android.exoplayer2.Format;
import com.google.protobuf.ProtoSyntax;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.telegram.messenger.TestApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class ProtoAndCollectionsTest {

    /**
     * Minimal messages that differ only in the syntax and message-set flag that info reports.
     */
    public static class Proto2Message extends LiteMessage {
        @Override
        protected MessageInfo buildMessageInfo() {
            return info(ProtoSyntax.PROTO2, false);
        }
    }

    public static class Proto3Message extends LiteMessage {
        @Override
        protected MessageInfo buildMessageInfo() {
            return info(ProtoSyntax.PROTO3, false);
        }
    }

    public static class MessageSet extends LiteMessage {
        @Override
        protected MessageInfo buildMessageInfo() {
            return info(ProtoSyntax.PROTO2, true);
        }
    }

    /**
     * Builds the MessageInfo the schema factory inspects; it gives no default instance.
     */
    static MessageInfo info(ProtoSyntax syntax, boolean messageSet) {
        return new MessageInfo() {
            @Override
            public ProtoSyntax getSyntax() {
                return syntax;
            }

            @Override
            public boolean isMessageSetWireFormat() {
                return messageSet;
            }

            @Override
            public MessageLite getDefaultInstance() {
                return null;
            }
        };
    }

    @Test
    public void schemasAreMadeForMessagesAndRefusedForOtherTypes() throws Exception {
        ProtoSchemaFactory factory = new ProtoSchemaFactory();
        MessageSchema<?> proto2 = (MessageSchema<?>) factory.createSchema(Proto2Message.class);
        // A proto2 message gets lite extension, unknown-field and map support.
        assertEquals("lite extensions", proto2.extensions);
        assertEquals("lite unknown fields", proto2.unknownFields);
        assertEquals("lite maps", proto2.maps);
        // Proto3 messages have no extensions.
        assertNull(((MessageSchema<?>) factory.createSchema(Proto3Message.class)).extensions);
        // The message-set wire format gets a MessageSetSchema instead of a MessageSchema.
        assertEquals("lite extensions", ((MessageSetSchema<?>) factory.createSchema(MessageSet.class)).extensions);

        // A class that is not a message is refused with IllegalArgumentException, while
        // MessageLite itself has no factory and gets UnsupportedOperationException.
        assertThrows(IllegalArgumentException.class, () -> factory.createSchema(String.class));
        UnsupportedOperationException unsupported = assertThrows(UnsupportedOperationException.class,
                () -> factory.createSchema(MessageLite.class));
        assertTrue(unsupported.getMessage().startsWith("No factory is available for message type"));
        assertEquals("Message was missing required fields.  (Lite runtime could not determine which fields were missing).",
                new UninitializedMessageException(null).getMessage());

        UnknownDescriptor descriptor = new UnknownDescriptor();
        descriptor.tag = 4;
        descriptor.sizeOfInstance = 3;
        ByteBuffer buffer = ByteBuffer.wrap(new byte[]{1, 2, 3, 4, 5});
        descriptor.readData(buffer);
        // Reading takes sizeOfInstance bytes, here 3, into data without moving the source buffer's
        // position.
        assertEquals(0, buffer.position());
        assertTrue(descriptor.toString().startsWith("UnknownDescriptor{tag=4, sizeOfInstance=3, data=java.nio.HeapByteBuffer[pos=0 lim=3"));
    }

    @Test
    public void aMapEntryIsSizedAndWrittenAsFieldsOneAndTwo() throws Exception {
        LinkedEntry<String, Integer> entry = new LinkedEntry<>();
        entry.keyType = EntryNode.STRING;
        entry.valueType = EntryNode.INT32;
        // Key field: 1 tag byte, 1 length byte and 3 bytes of "key" make 5; value field: 1 tag
        // byte and 2 varint bytes for 150 make 3.
        assertEquals(5 + 3, MapEntryUtil.computeEntrySize(entry, "key", 150));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(bytes);
        MapEntryUtil.writeEntry(writer, entry, "key", 150);
        writer.flush();
        // Tag 0x0a is field 1 length-delimited, 0x10 is field 2 varint, and 150 is the varint 0x96
        // 0x01.
        assertArrayEquals(new byte[]{0x0a, 3, 'k', 'e', 'y', 0x10, (byte) 0x96, 0x01}, bytes.toByteArray());
    }

    @Test
    public void aFrozenMapRefusesEveryChange() {
        ImmutableMap<String, Object> map = ImmutableMap.<String, Object>empty().copy();
        map.put("a", new byte[]{1, 2});
        map.put("b", "x");
        // Null values are rejected, also when they come back from replaceAll.
        assertThrows(NullPointerException.class, () -> map.put("c", null));
        assertThrows(NullPointerException.class, () -> map.replaceAll((j$.util.function.BiFunction) (k, v) -> null));
        Map<String, Object> same = new HashMap<>();
        same.put("a", new byte[]{1, 2});
        same.put("b", "x");
        // Byte-array values compare by content, so a separate array with the same bytes counts as
        // equal.
        assertTrue(map.equals(same));
        // The hash is the sum over entries of key hash XOR value hash, with byte arrays hashed by
        // ValueChecks.hashBytes.
        assertEquals(ValueChecks.hashBytes(new byte[]{1, 2}) ^ "a".hashCode(), map.hashCode() - ("b".hashCode() ^ "x".hashCode()));
        // putIfAbsent keeps and returns the existing value; merge joins old and new, "x" and "y"
        // into "xy".
        assertEquals("x", map.putIfAbsent("b", "y"));
        assertEquals("xy", map.merge("b", "y", (j$.util.function.BiFunction) (o, n) -> "" + o + n));

        map.makeImmutable();
        assertFalse(map.isMutable());
        // Every mutator throws once frozen, even one that would leave the map unchanged, such as
        // replaceAll with the identity.
        List<Runnable> changes = Arrays.asList(() -> map.put("c", "z"), () -> map.putAll(Collections.singletonMap("c", "z")),
                () -> map.remove("a"), map::clear, () -> map.putIfAbsent("c", "z"), () -> map.remove("b", "xy"),
                () -> map.replace("b", "z"), () -> map.replace("b", "xy", "z"),
                () -> map.compute("c", (j$.util.function.BiFunction) (k, v) -> "z"),
                () -> map.computeIfAbsent("c", (j$.util.function.Function) k -> "z"),
                () -> map.computeIfPresent("b", (j$.util.function.BiFunction) (k, v) -> "z"),
                () -> map.merge("b", "z", (j$.util.function.BiFunction) (o, n) -> n),
                () -> map.replaceAll((j$.util.function.BiFunction) (k, v) -> v));
        for (Runnable change : changes) {
            assertThrows(UnsupportedOperationException.class, change::run);
        }
        // The refused changes leave the contents as they were.
        assertEquals("xy", map.get("b"));
        // The shared empty map is frozen from the start, while copy gives a mutable map.
        assertThrows(UnsupportedOperationException.class, () -> ImmutableMap.empty().put("a", "b"));
        assertTrue(map.copy().isMutable());
        ImmutableMap<String, Object> unhashable = ImmutableMap.<String, Object>empty().copy();
        unhashable.put("e", new UnhashableValue() {
        });
        // A value whose hash cannot be computed makes the map hash throw too.
        assertThrows(UnsupportedOperationException.class, unhashable::hashCode);
    }

    @Test
    public void smallCollectionHelpersWorkAsWritten() {
        assertFalse(EmptyIterables.emptyIterable().iterator().hasNext());
        assertThrows(NoSuchElementException.class, () -> EmptyIterables.emptyIterable().iterator().next());
        assertEquals(List.of("a"), IterableUtils.toList("a"));
        assertEquals(2, IterableUtils.countOrDefault(List.of(1, 2), 9));
        // The count comes from a collection's size; a plain Iterable gets the default.
        assertEquals(9, IterableUtils.countOrDefault(() -> List.of(1, 2).iterator(), 9));
        assertEquals(Integer.valueOf(1), IterableUtils.getFirst(List.of(1, 2)));
        assertThrows(NoSuchElementException.class, () -> IterableUtils.getFirst(List.of()));
        assertEquals(List.of("x", "y"), ListUtils.toList(new String[]{"x", "y"}));
    }

    static class Node extends TextNode {
        private final String label;
        private final TextNode[] children;

        Node(String label, TextNode... children) {
            this.label = label;
            this.children = children;
        }

        @Override
        protected String getLabel() {
            return label;
        }

        @Override
        protected void accept(NodeVisitor visitor) {
            for (TextNode child : children) {
                visitor.visit(child);
            }
        }
    }

    @Test
    public void textAndBytesAreRenderedEscapedAndCopied() throws Exception {
        // Newlines, tabs, quotes and backslashes get short escapes and other bytes three octal
        // digits: 200 is \310 and 1 is \001.
        assertEquals("a\\n\\t\\\"b\\\\\\310\\001", StringEscaper.escape(new Bytes(new byte[]{'a', '\n', '\t', '"', 'b', '\\', (byte) 200, 1})));
        // Two bytes are copied starting at index 1.
        assertArrayEquals(new byte[]{2, 3}, new ByteRangeCopier().copyRange(new byte[]{1, 2, 3, 4}, 1, 2));

        Map<String, String> values = new HashMap<>();
        values.put("flags.mode", "on");
        UriKeyedStrings strings = new UriKeyedStrings(Collections.singletonMap("content://flags", values));
        // The Uri wins over the string form, and the key is looked up as prefix plus name,
        // flags.mode.
        assertEquals("on", strings.getValue(Uri.parse("content://flags"), "content://other", "flags.", "mode"));
        assertEquals("on", strings.getValue(null, "content://flags", "flags.", "mode"));
        // With neither a Uri nor a string there is nothing to look in, so the result is null.
        assertNull(strings.getValue(null, null, null, "mode"));

        // Labels are joined depth first with no separator; a null label adds nothing.
        assertEquals("rootab", new Node("root", new Node("a"), new Node(null, new Node("b"))).toString());

        JSONObject frame = new FlushFrameEvent(3, "timeout").toJson();
        assertEquals(3, frame.getInt("fl.flush.frame.code"));
        assertEquals("timeout", frame.getString("fl.flush.frame.reason"));

        LocaleState locale = new LocaleState();
        locale.language = "fa";
        locale.country = "IR";
        int posted = EventBus.getInstance().posted.size();
        new LocaleListener().onEvent(locale);
        LocaleFrame sent = (LocaleFrame) EventBus.getInstance().posted.get(posted);
        assertEquals("fa", sent.data.language);
        // A state without a language posts no frame.
        new LocaleListener().onEvent(new LocaleState());
        assertEquals(posted + 1, EventBus.getInstance().posted.size());
    }

    @Test
    public void aLimitedStreamStopsAtItsLimit() throws Exception {
        InputStream limited = new LimitedInputStream(new ByteArrayInputStream(new byte[10]), 4);
        assertEquals(4, limited.available());
        // The limit allows four bytes: three are read here, leaving one.
        assertEquals(3, limited.read(new byte[3], 0, 3));
        limited.mark(10);
        assertEquals(0, limited.read());
        // Once the fourth byte is read, the limit is reached and reads return -1.
        assertEquals(-1, limited.read());
        limited.reset();
        // Reset returns to the mark, so one byte is left and a skip of 5 covers only that byte.
        assertEquals(1, limited.skip(5));
        assertEquals(-1, limited.read(new byte[3], 0, 3));
    }

    private static Id3Header frame(int version, int... bytes) throws Exception {
        byte[] data = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            data[i] = (byte) bytes[i];
        }
        // The tag version decides the frame header layout.
        return new Id3Header(new Id3Input(new ByteArrayInputStream(data), new Id3TagHeader(version)));
    }

    @Test
    public void id3FrameHeadersAreParsedFromTheirBytes() throws Exception {
        Id3Header title = frame(3, 'T', 'I', 'T', '2', 0, 0, 0, 20, 0, 0);
        assertEquals("TIT2", title.getId());
        assertEquals(20, title.getBodySize());
        // The total length is the 10-byte header plus any fields placed before the body, here
        // none.
        assertEquals(10, title.getTotalLength());
        assertTrue(title.isValid());
        assertFalse(title.isPadding());

        // Version 3, compressed and encrypted: the data length and the method byte come first.
        Id3Header packed = frame(3, 'A', 'P', 'I', 'C', 0, 0, 0, 30, 0, 0x80 | 0x40, 0, 0, 1, 0, 7);
        // The 30-byte size less 4 bytes of data length and 1 method byte leaves 25; the total is
        // the 10-byte header plus those 5.
        assertEquals(25, packed.getBodySize());
        assertEquals(256, packed.getDataLength());
        assertTrue(packed.isCompressed() && packed.isEncrypted());
        assertEquals(15, packed.getTotalLength());

        // Version 4 sizes are syncsafe: 0x01 0x7f is 255, less the 4-byte data length indicator.
        Id3Header syncsafe = frame(4, 'T', 'A', 'L', 'B', 0, 0, 1, 0x7f, 0, 0x01, 0, 0, 0, 5);
        assertEquals(251, syncsafe.getBodySize());
        assertEquals(5, syncsafe.getDataLength());

        // Version 2 uses 3-byte ids and 3-byte sizes.
        assertEquals("TT2", frame(2, 'T', 'T', '2', 0, 0, 9).getId());
        // An all-zero id marks padding.
        assertTrue(frame(3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0).isPadding());
        // Lower-case ids are invalid.
        assertFalse(frame(3, 't', 'i', 't', '2', 0, 0, 0, 1, 0, 0).isValid());

        DrmState drm = new DrmState();
        drm.isActive = true;
        drm.format = new Format.Builder().build();
        // reset clears both the active flag and the format.
        drm.reset();
        assertFalse(drm.isActive);
        assertNull(drm.format);
    }

    @Test
    public void mathAndPreconditionsHelpers() {
        // Halves round away from zero, so -2.5 gives -3 where Math.round would give -2.
        assertEquals(3, MathUtils.round(2.5f));
        assertEquals(-3, MathUtils.round(-2.5f));
        assertEquals(5f, MathUtils.distance(0, 0, 3, 4), 0);
        assertEquals(5f, MathUtils.distance(0f, 0f, 3f, 4f), 0);
        // The message names the class that was expected to be set.
        IllegalStateException unset = assertThrows(IllegalStateException.class, () -> Preconditions2.checkSet(null, String.class));
        assertEquals("java.lang.String must be set", unset.getMessage());
        assertThrows(NullPointerException.class, () -> Preconditions2.requireNonNull(null));
        assertEquals("named", assertThrows(NullPointerException.class, () -> Preconditions2.checkNotNull(null, "named")).getMessage());
        // checkNotNull returns its argument when that is not null.
        assertEquals("v", Preconditions2.checkNotNull("v", "named"));
    }
}
