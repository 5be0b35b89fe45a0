package unnamed;

/** The values that a car-sound slider offers: from {@code from} to {@code to} in steps of {@code step}. */
public final class SliderRange {
    public final int from;
    public final int to;
    public final int step;

    public SliderRange(int from, int to, int step) {
        this.from = from;
        this.to = to;
        this.step = step;
    }
}
