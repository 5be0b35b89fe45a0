package unnamed;

import java.io.IOException;

/**
 * Kotlin's failure helpers ({@code error}, {@code require}, {@code check} messages) under the
 * names this code uses: each throws the exception that its callers expect.
 */
public final class Check {
    /**
     * The same name also stands for Compose's spaced-arrangement alignment lambda ({@code new Check(13)}),
     * which the arrangement stand-ins only hold (see {@link SpacedArrangement}); kind is its case.
     */
    public final int kind;

    public Check(int kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWith(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void logError(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportWarning(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failFormat(String message) throws IOException {
        throw new IOException(message);
    }
}
