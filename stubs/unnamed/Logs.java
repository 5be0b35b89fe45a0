// The libraries' log facade (Firebase's executors) under another name that this code gives it:
// android.util.Log, as AppLog is.
package unnamed;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
