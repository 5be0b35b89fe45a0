package unnamed;

/**
 * A blurred layer's look, as its layer block reads it: the scale its blur radius grows with, and
 * the colour it is tinted with (packed).
 */
public final class FloatSpec {
    public final float scale;
    public final long color;

    public FloatSpec(float scale, long color) {
        this.scale = scale;
        this.color = color;
    }
}
