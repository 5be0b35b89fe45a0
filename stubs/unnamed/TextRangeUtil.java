package unnamed;

/**
 * Compose's {@code TextRange} boxed, under the name {@code TextRangeUtil} (where a range may be
 * absent, as a text field's composition), with its helpers under the names its callers use; see
 * {@link TextRanges}. The int constants that the code also reads under this name are of another
 * origin: {@code marker}, which the text field's setSelection action reads and drops
 * (ComposeSlotLambda 5), and {@code EMPTY}, which its insert-at-cursor action reads and drops
 * (TextInputHandler), are here with no value that any file shows (0).
 */
public final class TextRangeUtil {
    public static final int marker = 0;
    public static final int EMPTY = 0;

    public final long packed;
    public final long packedValue;
    public final long bounds;

    public TextRangeUtil(long packed) {
        this.packed = packed;
        this.packedValue = packed;
        this.bounds = packed;
    }

    public static int start(long range) {
        return TextRanges.start(range);
    }

    public static int startOf(long range) {
        return TextRanges.start(range);
    }

    public static int getStart(long range) {
        return TextRanges.start(range);
    }

    public static int end(long range) {
        return TextRanges.end(range);
    }

    public static int endOf(long range) {
        return TextRanges.end(range);
    }

    public static int getEnd(long range) {
        return TextRanges.end(range);
    }

    public static boolean collapsed(long range) {
        return TextRanges.isCollapsed(range);
    }

    public static boolean isCollapsed(long range) {
        return TextRanges.isCollapsed(range);
    }

    public static int rangeLength(long range) {
        return TextRanges.length(range);
    }

    public static boolean rangeEquals(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeUtil && ((TextRangeUtil) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
