package unnamed;

/** Kotlin's string concatenation of a prefix and an int under the name this code uses; see {@link StringFormat#appendInt}. */
public final class MessageText {
    private MessageText() {
    }

    public static String append(int value, String prefix) {
        return prefix + value;
    }
}
