// Compose UI text's AnnotatedString.Builder's MutableRange under the short name mp (a plain
// stand-in): a range whose end may still be open; a(defaultEnd) gives it as an op, an open end
// taking defaultEnd.
package unnamed;

public final class mp {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public mp(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public op a(int defaultEnd) {
        int last = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (last == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new op(item, start, last, tag);
    }
}
