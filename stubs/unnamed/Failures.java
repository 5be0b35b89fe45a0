package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Kotlin's failure helpers ({@code error}, {@code require}, exhaustive {@code when}) under the
 * names this code uses: each throws the exception that its callers expect.
 */
public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** The message is the prefix, then the value. */
    public static void failWithValue(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void unexpectedValue(int value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void unexpectedMessage() {
        throw new IllegalStateException();
    }

    public static void unreachable() {
        throw new IllegalStateException();
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unsupportedType() {
        throw new UnsupportedOperationException();
    }

    /** The exception for a next() past the end; the caller throws it. */
    public static NoSuchElementException unexpectedNext(Object iterator) {
        return new NoSuchElementException();
    }

    /** A {@code when} with no matching branch. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
