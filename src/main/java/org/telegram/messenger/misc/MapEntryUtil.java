package org.telegram.messenger.misc;

/**
 * Utility class to handle encoding of map entries. Entry encoding is defined as:
 * <p>
 * <pre>
 * message Entry {
 *     K key = 1;
 *     V value = 2;
 * }
 * </pre>
 */
public final class MapEntryUtil<K, V> {
    /**
     * Compute the size of a map entry.
     */
    static <K, V> int computeEntrySize(final LinkedEntry<K, V> descriptor, final K key, final V value) {
        // The key is field 1, sized by its key type; the value is field 2, sized by its value
        // type. The sum must match what writeEntry emits.
        return ProtoFieldCodec.computeFieldSize(descriptor.keyType, 1, key)
                + ProtoFieldCodec.computeFieldSize(descriptor.valueType, 2, value);
    }

    /**
     * Serialize the given map entry.
     */
    static <K, V> void writeEntry(ProtoWriter out, final LinkedEntry<K, V> descriptor, final K key, final V value)
            throws ProtoWriter.ProtoIoException {
        // The key is written before the value, matching field order 1 then 2.
        ProtoFieldCodec.writeField(out, descriptor.keyType, 1, key);
        ProtoFieldCodec.writeField(out, descriptor.valueType, 2, value);
    }
}
