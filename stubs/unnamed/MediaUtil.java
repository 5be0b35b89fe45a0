// media3 common piece: the log tag of media3's Util, under the name BitstreamExtractor reads.
package unnamed;

public final class MediaUtil {
    public static final String TAG = "Util";

    private MediaUtil() {
    }
}
