// media3's Util under the name this code uses; the playback service reads only its TAG, whose
// value is the served Util's log tag. BinarySearch is the same class under another name.
package unnamed;

public class HandlerUtils {
    public static final String TAG = "Util";

    HandlerUtils() {
    }

    /** The four characters of an MP4 box type (media3's Atom.getAtomTypeString, {@link ng0#d}). */
    public static String typeName(int type) {
        return ng0.d(type);
    }
}
