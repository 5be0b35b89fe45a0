package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Kotlin's failure helpers ({@code error}, {@code require}, exhaustive {@code when}) under the
 * names this code uses: each throws the exception that its callers expect.
 */
public final class Errors {
    private Errors() {
    }

    /** The message is the parts one after another. */
    public static void fail(Object... parts) {
        throw new IllegalStateException(StringConcat.concat(parts));
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    /** The message is the prefix, then the value. */
    public static void failWith(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void failWithCode(int code, String prefix) {
        throw new IllegalStateException(prefix + code);
    }

    public static void unreachable() {
        throw new IllegalStateException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void duplicateKey(String prefix, Object key, String suffix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void unsupportedOperation() {
        throw new UnsupportedOperationException();
    }
}
