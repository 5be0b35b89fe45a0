package unnamed;

/** One step of a drag: its offset (a packed Offset) and whether the scrollable runs reversed. */
public final class DragDelta {
    public final long offset;
    public final boolean reverse;

    public DragDelta(long offset, boolean reverse) {
        this.offset = offset;
        this.reverse = reverse;
    }
}
