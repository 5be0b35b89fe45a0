package unnamed;

/**
 * Kotlin's collection builders under the short name {@code w95}: {@code O} builds a set builder
 * ({@link um7}), making it read-only. Also kotlinx-datetime's ISO formatting helpers that
 * {@link Instant} calls by this name: {@code i} the powers of ten up to 10^9, {@code V} a two-digit
 * field.
 */
public final class w95 {
    public static final int[] i = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    private w95() {
    }

    /** Appends number to receiver as two digits (a leading zero below 10); owner is the text being built. */
    public static void V(StringBuilder owner, StringBuilder receiver, int number) {
        if (number < 10) {
            receiver.append('0');
        }
        receiver.append(number);
    }

    public static um7 O(um7 builder) {
        builder.readOnly = true;
        return builder;
    }
}
