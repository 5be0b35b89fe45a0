package unnamed;

import java.util.Arrays;

/**
 * A theme gradient (Gradients): its colours from top to bottom, drawn as a vertical gradient brush;
 * as {@link l47}, its stops spread evenly.
 */
public final class GradientSpec extends l47 {
    public final long[] colors;

    public GradientSpec(long... colors) {
        super(colors);
        this.colors = colors;
    }

    public Brush2 toBrush() {
        return new Brush2(colors);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GradientSpec && Arrays.equals(((GradientSpec) other).colors, colors);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(colors);
    }
}
