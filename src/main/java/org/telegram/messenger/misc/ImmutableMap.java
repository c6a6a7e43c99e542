/*
 * A LinkedHashMap that keeps insertion order and can be frozen: makeImmutable clears a flag, and
 * clear, put, putAll, putAllFrom, remove and replaceAll then throw UnsupportedOperationException.
 * Nothing sets the flag back, so a frozen map changes only through copy(), which returns a new,
 * writable map. Keys and values going in through put, putAll and replaceAll pass
 * ValueChecks.validate first. hashCode and equals compare byte arrays by content rather than by
 * identity. The extra j$ Map methods hand off to the desugared default implementations.
 */
package org.telegram.messenger.misc;

import j$.util.Map$_CC;
import j$.util.function.BiConsumer;
import j$.util.function.BiFunction;
import j$.util.function.Function;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

public final class ImmutableMap<K, V> extends LinkedHashMap<K, V> implements j$.util.Map {
    /**
     * One instance is shared by every empty() call whatever K and V are, which is why it is frozen
     * in the static block.
     */
    private static final ImmutableMap EMPTY = new ImmutableMap();
    /**
     * Starts true in both constructors and only becomes false through makeImmutable or the static
     * block.
     */
    private boolean mutable;

    // the shared empty instance is read-only
    static {
        EMPTY.mutable = false;
    }

    public final void makeImmutable() {
        this.mutable = false;
    }

    public final boolean isMutable() {
        return this.mutable;
    }

    public static <K, V> ImmutableMap<K, V> empty() {
        return EMPTY;
    }

    private ImmutableMap() {
        this.mutable = true;
    }

    private ImmutableMap(final java.util.Map<K, V> map) {
        super(map);
        this.mutable = true;
    }

    /**
     * The result is writable even when this map is frozen; the empty case uses the no-argument
     * constructor, and otherwise the entries are copied into a new map.
     */
    public final ImmutableMap<K, V> copy() {
        if (this.isEmpty()) {
            return new ImmutableMap<>();
        }
        return new ImmutableMap<>(this);
    }

    private final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        this.checkMutable();
        super.clear();
    }

    @Override
    public final V put(final K k, final V v) {
        this.checkMutable();
        // Both checks run before the insert, so if either one throws, nothing is stored.
        ValueChecks.validate(k);
        ValueChecks.validate(v);
        return super.put(k, v);
    }

    @Override
    public final void putAll(final java.util.Map<? extends K, ? extends V> map) {
        this.checkMutable();
        // Every key and value of the source is checked before super.putAll copies any of them, so
        // an entry that fails a check leaves this map unchanged.
        final Iterator iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            ValueChecks.validate(next);
            ValueChecks.validate(map.get(next));
        }
        super.putAll(map);
    }

    public final void putAllFrom(final ImmutableMap<K, V> immutableMap) {
        this.checkMutable();
        // An empty source is skipped, but putAll still runs the mutability check and the per-entry
        // checks for the others.
        if (!immutableMap.isEmpty()) {
            this.putAll(immutableMap);
        }
    }

    @Override
    public final V remove(final Object o) {
        this.checkMutable();
        return super.remove(o);
    }

    /**
     * Arrays would otherwise hash by identity, so byte arrays are hashed by content. A null key or
     * value makes o.hashCode() throw NullPointerException.
     */
    private static int hashOf(final Object o) {
        if (o instanceof byte[]) {
            return ValueChecks.hashBytes((byte[])o);
        }
        if (o instanceof UnhashableValue) {
            throw new UnsupportedOperationException();
        }
        return o.hashCode();
    }

    @Override
    public final int hashCode() {
        // Each entry adds key hash XOR value hash, so order does not matter; for entries hashing
        // (1, 2) and (4, 4) the result is 3 + 0 = 3.
        int n = 0;
        for (final java.util.Map.Entry<K, V> entry : this.entrySet()) {
            n += (hashOf(entry.getKey()) ^ hashOf(entry.getValue()));
        }
        return n;
    }

    @Override
    public final Set<java.util.Map.Entry<K, V>> entrySet() {
        // An empty map hands out the immutable empty set rather than its live entry view.
        if (this.isEmpty()) {
            return Collections.emptySet();
        }
        return super.entrySet();
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof java.util.Map)) {
            return false;
        }
        final java.util.Map map = (java.util.Map)o;
        boolean equals;
        if (this == map) {
            equals = true;
        }
        else {
            // Equal when sizes match and every key here is present in the other map with an equal
            // value; two byte arrays holding {1, 2} count as equal.
            equals = (this.size() == map.size() && this.entrySet().stream().allMatch(obj -> map.containsKey(obj.getKey()) && ((obj.getValue() instanceof byte[] && map.get(obj.getKey()) instanceof byte[]) ? Arrays.equals((byte[])obj.getValue(), (byte[])map.get(obj.getKey())) : obj.getValue().equals(map.get(obj.getKey())))));
        }
        return equals;
    }

    /**
     * These overrides forward to the j$ Map defaults, so their writes reach the map through its
     * own methods.
     */
    @Override
    public Object compute(final Object key, final BiFunction function) {
        return Map$_CC.$default$compute(this, key, function);
    }

    @Override
    public Object computeIfAbsent(final Object key, final Function function) {
        return Map$_CC.$default$computeIfAbsent(this, key, function);
    }

    @Override
    public Object computeIfPresent(final Object key, final BiFunction function) {
        return Map$_CC.$default$computeIfPresent(this, key, function);
    }

    @Override
    public void forEach(final BiConsumer consumer) {
        Map$_CC.$default$forEach(this, consumer);
    }

    @Override
    public Object getOrDefault(final Object key, final Object defaultValue) {
        return Map$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object merge(final Object key, final Object value, final BiFunction function) {
        return Map$_CC.$default$merge(this, key, value, function);
    }

    @Override
    public Object putIfAbsent(final Object key, final Object value) {
        return Map$_CC.$default$putIfAbsent(this, key, value);
    }

    @Override
    public boolean remove(final Object key, final Object value) {
        return Map$_CC.$default$remove(this, key, value);
    }

    @Override
    public Object replace(final Object key, final Object value) {
        return Map$_CC.$default$replace(this, key, value);
    }

    @Override
    public boolean replace(final Object key, final Object oldValue, final Object newValue) {
        return Map$_CC.$default$replace(this, key, oldValue, newValue);
    }

    @Override
    public void replaceAll(final BiFunction function) {
        // The default sets values through the entry views, so the checks of put are made here.
        this.checkMutable();
        // The lambda's result is the value returned by ValueChecks.validate, and that becomes the
        // replacement.
        Map$_CC.$default$replaceAll(this, (key, value) -> ValueChecks.validate(function.apply(key, value)));
    }
}
