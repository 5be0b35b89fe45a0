package unnamed;

/**
 * Kotlin's collection builders under the short name {@code w95}: {@code O} builds a set builder
 * ({@link SetBuilder}), making it read-only. Also kotlinx-datetime's ISO formatting helpers that
 * {@link Instant} calls by this name: {@code i} the powers of ten up to 10^9, {@code V} a two-digit
 * field; and the ISO-8601 instant parser's ({@link ComposeUtils#parseInstant}): {@code j} the digit
 * positions after the year, {@code k} and {@code l} the colon and digit positions of a UTC offset,
 * {@code d0} a failure, {@code c0} a character's test, {@code e0} a two-digit number and
 * {@code q0} the input shortened for a message. {@code i0} is the app's remembered smoothed shape
 * ({@link SerialEncoderBase#rememberFractionState}), as the home screen's skeletons call it.
 * {@code n0} is Compose UI's pointerInput modifier: the empty modifier with an element that holds
 * its suspending block (which the renderer stand-in never runs).
 */
public final class w95 {
    public static final int[] i = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
    public static final int[] j = {1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
    public static final int[] k = {3, 6};
    public static final int[] l = {1, 2, 4, 5, 7, 8};

    private w95() {
    }

    public static e45 n0(py2 block) {
        return ModifierCompanion.INSTANCE.with("pointerInput", block);
    }

    /** Appends number to receiver as two digits (a leading zero below 10); owner is the text being built. */
    public static void V(StringBuilder owner, StringBuilder receiver, int number) {
        if (number < 10) {
            receiver.append('0');
        }
        receiver.append(number);
    }

    public static SmoothRoundedShape i0(float radius, Composer composer) {
        return SerialEncoderBase.rememberFractionState(radius, composer);
    }

    public static SetBuilder O(SetBuilder builder) {
        builder.readOnly = true;
        return builder;
    }

    public static ep4 d0(String input, String error) {
        return new ep4(input, error);
    }

    /** Null when the character at where passes test, else a failure that names what was expected. */
    public static ep4 c0(String input, String what, int where, by2 test) {
        char ch = input.charAt(where);
        if ((Boolean) test.c(ch)) {
            return null;
        }
        return d0(input, "Expected " + what + ", but got '" + ch + "' at position " + where);
    }

    public static int e0(String input, int index) {
        return (input.charAt(index) - '0') * 10 + (input.charAt(index + 1) - '0');
    }

    public static String q0(String text, int maxLength) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength) + "...";
    }
}
