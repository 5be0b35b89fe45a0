// media3's Util under the name this code uses; the playback service reads only its TAG, whose
// value is the served Util's log tag. BinarySearch is the same class under another name.
package unnamed;

public class HandlerUtils {
    public static final String TAG = "Util";

    HandlerUtils() {
    }
}
