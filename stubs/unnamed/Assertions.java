package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.NotImplementedError;

/** Kotlin's and the libraries' failure throws under the name this code uses: each throws. */
public final class Assertions {
    private Assertions() {
    }

    /** A {@code when} with no matching branch. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    /** Kotlin's error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A check's failure whose message is the three parts together. */
    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** A value where only null is allowed. */
    public static void unexpectedValue() {
        throw new IllegalStateException("Check failed.");
    }

    public static void throwNull(String message) {
        throw new NullPointerException(message);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    /** Kotlin's TODO(reason): NotImplementedError. */
    public static void s(String message) {
        throw new NotImplementedError(message);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
