package unnamed;

import kotlin.collections.MapsKt;

/** Kotlin's mapCapacity under the name this code uses. */
public final class MapCapacity {
    private MapCapacity() {
    }

    /** The capacity of a hash map that holds the expected size without rehashing. */
    public static int forSize(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
