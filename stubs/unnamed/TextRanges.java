package unnamed;

/**
 * Compose's {@code TextRange} under the name {@code TextRanges}: a range packed in a long, its
 * start in the high half and its end in the low half; the end may come before the start.
 */
public final class TextRanges {
    private TextRanges() {
    }

    /** The empty range at the start of a text (TextRange.Zero), its packed ends both 0. */
    public static final int zero = 0;

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static long pack(int start, int end) {
        return of(start, end);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
