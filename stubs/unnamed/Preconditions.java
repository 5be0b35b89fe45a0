package unnamed;

import android.database.sqlite.SQLiteException;
import android.util.Log;

/** Precondition failures and the log-level check of the libraries under the name this code uses. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireValid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** androidx.sqlite's failure: an SQLiteException naming the SQLite result code. */
    public static void failWithCode(int code, String message) {
        throw new SQLiteException("Error code: " + code + ", message: " + message);
    }

    /** Whether the tag logs at the level (android.util.Log's priorities). */
    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}
