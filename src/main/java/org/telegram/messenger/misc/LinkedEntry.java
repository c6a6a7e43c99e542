package org.telegram.messenger.misc;

/**
 * Holds one key and value and their field types.
 */
final class LinkedEntry<K, V> {
    public EntryNode keyType, valueType;
    public K key;
    public V value;
}
