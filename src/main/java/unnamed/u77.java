package unnamed;

/** The screens' count text under the short name {@code u77} ({@code g}): the number with its digits grouped, {@link LedTextKt#formatGrouped}. */
public final class u77 {
    private u77() {
    }

    public static String g(long count) {
        return LedTextKt.formatGrouped(count);
    }
}
