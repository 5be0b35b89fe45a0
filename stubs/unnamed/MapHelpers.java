package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Kotlin's map helpers (mapOf of pairs, a map less one key) under this short name; hands on to the served kotlin-stdlib. */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static Map x0(np5[] pairs) {
        return MapFactory.toMap(pairs);
    }

    /** The map without key (Kotlin's minus); the given map is left as it is. */
    public static <K, V> Map<K, V> y0(K key, Map<K, V> map) {
        return MapsKt.minus(map, key);
    }
}
