// kotlin.collections' mapCapacity under the short name that this code uses; it hands on to
// kotlin.collections.MapsKt.
package unnamed;

import kotlin.collections.MapsKt;

public final class jq4 {
    private jq4() {
    }

    /** A hash map's first capacity that holds expectedSize entries without growing. */
    public static int v0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
