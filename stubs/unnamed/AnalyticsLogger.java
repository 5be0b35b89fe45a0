package unnamed;

import android.util.Log;

/** Play services measurement's log, its warnings under the measurement's tag. */
public class AnalyticsLogger {
    public final Channel warnings = new Channel(Log.WARN);

    /** One level of the log. */
    public static final class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void logWithValue(Object value, String message) {
            Log.println(priority, "FA", message + ": " + value);
        }

        /** A message with two values (the log's short name c). */
        public void c(String message, Object first, Object second) {
            Log.println(priority, "FA", message + ": " + first + ", " + second);
        }
    }
}
