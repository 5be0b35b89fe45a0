package unnamed;

import android.util.Log;

/** A log facade under another name this code uses: android.util.Log, as {@link AppLog}. */
public final class Logging {
    private Logging() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
