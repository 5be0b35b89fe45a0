package unnamed;

import android.database.sqlite.SQLiteException;
import android.util.Log;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

/**
 * Precondition failures and the log-level check of the libraries under the name this code uses,
 * and kotlinx.coroutines' combine (its {@code combineInternal}, as {@code q}).
 */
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

    /**
     * kotlinx.coroutines' combineInternal: collects every flow, and on each new value runs
     * transform on the latest values of all (the array from arrayFactory, or a new one when it
     * gives null); handed on to the served one.
     */
    public static Object q(Continuation continuation, FlowCollector collector, Function0 arrayFactory, Function3 transform, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }

    /** Ktor's isSuccess of a response's status: 2xx. */
    public static boolean isSuccessful(io.ktor.client.statement.HttpResponse response) {
        return io.ktor.http.HttpStatusCodeKt.isSuccess(response.getStatus());
    }
}
