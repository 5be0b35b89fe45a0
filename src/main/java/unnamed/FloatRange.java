package unnamed;

/** A range of floats from start to end. */
public final class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public final float length() {
        return end - start;
    }
}
