package unnamed;

import android.util.Log;

/** Play services measurement's log, its warnings under the measurement's tag. */
public class AnalyticsLogger {
    public final Channel warnings = new Channel(Log.WARN);
    /** The warnings under another name. */
    public final Channel warnLog = warnings;
    /** Its debug messages. */
    public final Channel debugLog = new Channel(Log.DEBUG);
    /** Its verbose messages. */
    public final Channel verbose = new Channel(Log.VERBOSE);

    /** One level of the log. */
    public static final class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        /** A message with a number (the engagement tracker's times). */
        public void log(long value, String message) {
            logWithValue(value, message);
        }

        /** {@link #logWithValue} of a value that is not a number (an app id). */
        public void log(Object value, String message) {
            logWithValue(value, message);
        }

        public void logWithValue(Object value, String message) {
            Log.println(priority, "FA", message + ": " + value);
        }

        /** {@link #logWithValue} under another name. */
        public void logValue(Object value, String message) {
            logWithValue(value, message);
        }

        /** {@link #c} under another name. */
        public void logPair(String message, Object first, Object second) {
            c(message, first, second);
        }

        /** A message with two values (the log's short name c). */
        public void c(String message, Object first, Object second) {
            Log.println(priority, "FA", message + ": " + first + ", " + second);
        }
    }
}
