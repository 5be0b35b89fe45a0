package unnamed;

import java.util.Arrays;

/** Renderer stand-in: Compose's vertical gradient brush (Brush.verticalGradient) under the name {@code Brush2}: its colours, top to bottom. */
public class Brush2 extends Brush {
    public final long[] colors;

    public Brush2(long[] colors) {
        this.colors = colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Brush2 && Arrays.equals(((Brush2) other).colors, colors);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(colors);
    }
}
