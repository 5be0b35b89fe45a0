package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's map helpers under the name this code uses. */
public final class MapUtils {
    private MapUtils() {
    }

    /** The capacity of a hash map that holds the expected size without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOf(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** A read-only copy of map, in its order. */
    public static Map copyOf(Map map) {
        return MapsKt.toMap(map);
    }

    /** A read-only map of map's entries and then the entry's (Kotlin's {@code map + pair}, here with the entry first). */
    public static Map plus(Map.Entry entry, Map map) {
        return MapsKt.plus(map, new Pair(entry.getKey(), entry.getValue()));
    }
}
