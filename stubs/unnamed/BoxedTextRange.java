package unnamed;

/**
 * Compose's TextRange class under the name {@code BoxedTextRange}: {@code c} is the int constant that
 * IntRangeStack's range loops read from it and leave unused (0 here). An instance is a boxed range
 * (a nullable TextRange, as the text fields' context menu hands it): {@code a} the packed range,
 * start in the high half (see {@link TextRanges}).
 */
public final class BoxedTextRange {
    public static final int c = 0;

    public final long a;

    public BoxedTextRange(long a) {
        this.a = a;
    }
}
