package unnamed;

import java.util.Arrays;

/**
 * A theme gradient (Gradients): its colours from top to bottom, drawn as a vertical gradient brush;
 * as {@link ThemeGradient}, its stops spread evenly.
 */
public final class GradientSpec extends ThemeGradient {
    public final long[] colors;

    public GradientSpec(long... colors) {
        super(colors);
        this.colors = colors;
    }

    /** The gradient's start and end (packed offsets; an infinite end is the far corner). */
    public long start;
    public long end = 9187343241974906880L;

    /** A linear gradient of {@code colors} ({@link ColorPalette2}s) from {@code start} to {@code end}. */
    public GradientSpec(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
        this(packedColors(colors));
        this.start = start;
        this.end = end;
    }

    private static long[] packedColors(java.util.List colors) {
        long[] packed = new long[colors.size()];
        for (int i = 0; i < packed.length; i++) {
            packed[i] = ((ColorPalette2) colors.get(i)).value;
        }
        return packed;
    }

    /** The gradient's shader for an area of {@code size} (packed). */
    public android.graphics.Shader createShader(long size) {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        float x0 = Float.intBitsToFloat((int) (start >> 32));
        float y0 = Float.intBitsToFloat((int) start);
        float x1 = Float.intBitsToFloat((int) (end >> 32));
        float y1 = Float.intBitsToFloat((int) end);
        int[] argb = new int[colors.length];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = (int) (colors[i] >>> 32);
        }
        return new android.graphics.LinearGradient(x0, y0, Float.isInfinite(x1) ? w : x1, Float.isInfinite(y1) ? h : y1, argb, null, android.graphics.Shader.TileMode.CLAMP);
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
