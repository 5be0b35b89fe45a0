package unnamed;

import android.util.Log;

/** The libraries' log facade (CameraX's Logger and the like) under the name this code uses: android.util.Log. */
public final class AppLog {
    private AppLog() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void note(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
