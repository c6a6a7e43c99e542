package org.telegram.messenger.misc;

/**
 * Holds one key and value plus before and after links.
 */
final class LinkedEntry<K, V> {
    public EntryNode before, after;
    public K key;
    public V value;
}
