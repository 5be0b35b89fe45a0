package unnamed;

/** Compose's TextRange(start, end) under the short name {@code g18.a}; see {@link TextRanges}. */
public final class g18 {
    private g18() {
    }

    public static long a(int start, int end) {
        return TextRanges.of(start, end);
    }
}
