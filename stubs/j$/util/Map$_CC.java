package j$.util;

import j$.util.function.BiConsumer;
import j$.util.function.BiFunction;
import j$.util.function.Function;

/**
 * Stand-in for the desugared library's bodies of Map's default methods. Like java.util.Map's
 * defaults, each goes through the map's own get, put, remove and containsKey, and replaceAll
 * through the entry views.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Map$_CC {

    public static Object $default$getOrDefault(java.util.Map map, Object key, Object defaultValue) {
        Object value = map.get(key);
        return value != null || map.containsKey(key) ? value : defaultValue;
    }

    public static Object $default$putIfAbsent(java.util.Map map, Object key, Object value) {
        Object current = map.get(key);
        return current == null ? map.put(key, value) : current;
    }

    public static boolean $default$remove(java.util.Map map, Object key, Object value) {
        Object current = map.get(key);
        // A key mapped to null is never removed here; Map's default removes it when value is null
        // too.
        if (current == null || !current.equals(value)) {
            return false;
        }
        map.remove(key);
        return true;
    }

    public static Object $default$replace(java.util.Map map, Object key, Object value) {
        return map.containsKey(key) ? map.put(key, value) : null;
    }

    public static boolean $default$replace(java.util.Map map, Object key, Object oldValue, Object newValue) {
        Object current = map.get(key);
        if (current == null || !current.equals(oldValue)) {
            return false;
        }
        map.put(key, newValue);
        return true;
    }

    public static Object $default$compute(java.util.Map map, Object key, BiFunction function) {
        Object value = function.apply(key, map.get(key));
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
        return value;
    }

    public static Object $default$computeIfAbsent(java.util.Map map, Object key, Function function) {
        Object current = map.get(key);
        if (current == null) {
            current = function.apply(key);
            if (current != null) {
                map.put(key, current);
            }
        }
        return current;
    }

    public static Object $default$computeIfPresent(java.util.Map map, Object key, BiFunction function) {
        Object current = map.get(key);
        return current == null ? null : $default$compute(map, key, function);
    }

    public static Object $default$merge(java.util.Map map, Object key, Object value, BiFunction function) {
        Object current = map.get(key);
        // A null value removes the key here; Map's default throws NullPointerException.
        Object merged = current == null ? value : function.apply(current, value);
        if (merged == null) {
            map.remove(key);
        } else {
            map.put(key, merged);
        }
        return merged;
    }

    public static void $default$forEach(java.util.Map map, BiConsumer consumer) {
        for (Object entry : map.entrySet()) {
            consumer.accept(((java.util.Map.Entry) entry).getKey(), ((java.util.Map.Entry) entry).getValue());
        }
    }

    public static void $default$replaceAll(java.util.Map map, BiFunction function) {
        for (Object entry : map.entrySet()) {
            ((java.util.Map.Entry) entry).setValue(function.apply(((java.util.Map.Entry) entry).getKey(), ((java.util.Map.Entry) entry).getValue()));
        }
    }
}
