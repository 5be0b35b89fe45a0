// media3's Util under the name this code uses; the playback service reads only its TAG, whose
// value is the served Util's log tag.
package unnamed;

public final class HandlerUtils {
    public static final String TAG = "Util";

    private HandlerUtils() {
    }
}
