package unnamed;

/** Stand-in for Compose UI's measured size (IntSize) of a laid-out sheet: its width and height in pixels. */
public final class MeasuredSize {
    public final int width;
    public final int height;

    public MeasuredSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
