package unnamed;

import android.util.Log;

/** A warning with a value, under the name this code uses: android.util.Log. */
public final class LogUtil {
    private LogUtil() {
    }

    /** Logs message then value as a warning under tag. */
    public static void warnWithValue(int value, String message, String tag) {
        Log.w(tag, message + value);
    }
}
