// Helpers that this code calls under one name. The serializers' unknown-index members are
// kotlinx.serialization's: they throw the served UnknownFieldException.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** Kotlin's require of a count: "<message><count><end>" as an IllegalArgumentException. */
    public static void reportNegativeCount(int count, String message, char end) {
        throw new IllegalArgumentException(message + count + end);
    }

    /** A decoder gave an element index that the structure does not have. */
    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void b(int index) {
        unknownIndex(index);
    }

    public static void logUnknownIndex(int index) {
        unknownIndex(index);
    }

    public static void onUnknownIndex(int index) {
        unknownIndex(index);
    }

    public static void report(int index) {
        unknownIndex(index);
    }

    /** okio's file system failure: throws an IOException with the message (undeclared, as Kotlin throws). */
    public static void report(String message) {
        ErrorLogger.<RuntimeException>throwUnchecked(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable error) throws T {
        throw (T) error;
    }

    public static void reportUnknown(int index) {
        unknownIndex(index);
    }

    public static void reportUnknownIndex(int index) {
        unknownIndex(index);
    }

    public static void throwUnknownIndex(int index) {
        unknownIndex(index);
    }

    public static void unknownElement(int index) {
        unknownIndex(index);
    }

    /** A download failed: throws the downloader's DownloadException with the message. */
    public static void fail(String message) {
        throw new DownloadException(message);
    }
}
