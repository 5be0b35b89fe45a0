package unnamed;

/**
 * Compose UI's AnnotatedString.Builder.MutableRange under the name {@code RangeBuilder}: an item
 * over a part of a text under construction, whose end may still be open; {@link #toRange} closes
 * it as an {@link AnnotatedText.Span}. The last constructor argument marks the defaulted ones,
 * as Kotlin's default-arguments constructor does: 4 the end (open), 8 the tag (empty).
 */
public final class RangeBuilder {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public RangeBuilder(Object item, int start, int end, int defaults) {
        this(item, start, end, "", defaults);
    }

    public RangeBuilder(Object item, int start, int end, String tag, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = (defaults & 8) != 0 ? "" : tag;
    }

    /** The range, an open end ending at {@code defaultEnd}. */
    public AnnotatedText.Span toRange(int defaultEnd) {
        int closed = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (closed == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new AnnotatedText.Span(item, start, closed);
    }
}
