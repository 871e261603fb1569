// Stand-in for kotlin's Map.getValue: the value, or NoSuchElementException.
package collections;

public final class MapLookup {
    public static Object getValue(Object key, java.util.Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
