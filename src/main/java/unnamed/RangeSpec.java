package unnamed;

/** A window of an animation's progress: from {@code start} to {@code end}. */
public final class RangeSpec {
    public final float start;
    public final float end;

    public RangeSpec(float start, float end) {
        this.start = start;
        this.end = end;
    }

    /** The window's length, {@code end - start}. */
    public final float span() {
        return this.end - this.start;
    }
}
