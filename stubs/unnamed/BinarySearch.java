// media3's Util under another name that this code uses (HandlerUtils is the same class, and gives
// TAG): Segment's toString reads DEFAULT and BitStream TAG only to initialise the class, dropping
// the value; BitStream's empty data is the served Util's empty byte array; floorIndex its binary
// search.
package unnamed;

import androidx.media3.common.util.Util;

public final class BinarySearch extends HandlerUtils {
    public static final String DEFAULT = Util.DEVICE_DEBUG_INFO;
    public static final byte[] EMPTY_BYTES = Util.EMPTY_BYTE_ARRAY;

    /** The chunk whose start is at or before the time (media3's binarySearchFloor, in bounds). */
    public static int floorIndex(long[] array, long value, boolean inclusive) {
        return binarySearchFloor(array, value, inclusive);
    }

    private BinarySearch() {
    }
}
