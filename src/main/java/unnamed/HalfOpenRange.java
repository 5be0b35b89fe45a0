package unnamed;

/** A range from {@code start} (included) to {@code end} (left out), which FunctionDispatcher 7 writes as "[start, end)". */
public final class HalfOpenRange {
    public final int start;
    public final int end;

    public HalfOpenRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
