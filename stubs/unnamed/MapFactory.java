package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Kotlin's map helpers (mapOf, toMap, getValue...) under the names this code uses. Maps keep their
 * entries' order, as Kotlin's do.
 */
public final class MapFactory {
    private MapFactory() {
    }

    public static Map mapOf(BundleEntry[] pairs) {
        return toMap(pairs);
    }

    public static Map of(BundleEntry[] pairs) {
        return toMap(pairs);
    }

    public static Map create(BundleEntry[] pairs) {
        return toMap(pairs);
    }

    public static Map mapOfPairs(BundleEntry[] pairs) {
        return toMap(pairs);
    }

    public static Map mapOfEntries(BundleEntry[] pairs) {
        return toMap(pairs);
    }

    /** The map without key (Kotlin's minus), as MapHelpers.y0. */
    public static Map y0(Object key, Map map) {
        return MapHelpers.y0(key, map);
    }

    public static Map toMap(BundleEntry[] pairs) {
        LinkedHashMap result = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (BundleEntry pair : pairs) {
            result.put(pair.first, pair.second);
        }
        return result;
    }

    public static Map copyOf(Map map) {
        return new LinkedHashMap(map);
    }

    public static LinkedHashMap copyMutableOf(Map map) {
        return new LinkedHashMap(map);
    }

    /** The key's value; a missing key throws NoSuchElementException. */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Object findValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
