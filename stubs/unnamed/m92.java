// Helpers that this code calls under one name. b is kotlinx.serialization's: it throws the served
// UnknownFieldException; e is Kotlin's error() with a value appended to its message; f is emoji2's
// warning that a font's emoji metadata can't be read.
package unnamed;

public final class m92 {
    private m92() {
    }

    /** A decoder gave an element index that the structure does not have. */
    public static void b(int index) {
        ErrorLogger.unknownIndex(index);
    }

    /** Kotlin's {@code error(message + value)}: an IllegalStateException. */
    public static Void e(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** emoji2's warning that a font's emoji metadata can't be read. */
    public static void f(String message) {
        android.util.Log.w("EmojiCompat", message);
    }
}
