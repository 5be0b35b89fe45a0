package unnamed;

/** Where the spinner's 1024-unit box is drawn: the packed offset its centre goes to and the scale from box units to pixels. */
public final class SpinnerTransform {
    public final long center;
    public final float scale;

    public SpinnerTransform(long center, float scale) {
        this.center = center;
        this.scale = scale;
    }
}
