package unnamed;

import android.util.Log;

/** Whether a tag logs at a level (android.util.Log's priorities), under the name this code uses. */
public final class LogChecks {
    private LogChecks() {
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}
