package unnamed;

/** Compose's {@code TextRange(start, end)} under the name {@code TextRangeFactory}; see {@link TextRanges}. */
public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long create(int start, int end) {
        return TextRanges.of(start, end);
    }
}
