package unnamed;

import kotlin.collections.MapsKt;

/** Kotlin's mapCapacity under the name this code uses. */
public final class MapsJvmKt {
    private MapsJvmKt() {
    }

    /** The capacity of a hash map that holds the expected size without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
