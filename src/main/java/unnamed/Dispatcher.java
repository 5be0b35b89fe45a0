package unnamed;

import android.util.Log;

/**
 * A channel of the measurement log at one priority: SqlHelper's table check and file permissions
 * log through it. ComposeUtils2's three slots (primary, secondary, tertiary) and SqlHelper's
 * three handles hold such channels.
 */
public final class Dispatcher {
    private static final String TAG = "FA";
    public final int priority;

    public Dispatcher(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, TAG, message);
    }

    public void logWithArgs(String message, Object first, Object second) {
        Log.println(priority, TAG, message + ": " + first + ", " + second);
    }

    public void report(Object value, String message) {
        Log.println(priority, TAG, message + ": " + value);
    }
}
