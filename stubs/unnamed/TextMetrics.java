package unnamed;

/**
 * A text style's font size in dp at the composition's density (Compose's
 * {@code with(LocalDensity.current) { style.fontSize.toDp() }}): the size in sp, a packed text unit
 * whose low 32 bits are the value, times the font scale.
 */
public final class TextMetrics {
    private final float dp;

    private TextMetrics(float dp) {
        this.dp = dp;
    }

    public static TextMetrics resolve(TypeStyle style, Composer composer) {
        Density density = (Density) composer.consume(UiLocals.density);
        float sp = Float.intBitsToFloat((int) (style.fontSize & 0xffffffffL));
        return new TextMetrics(sp * density.fontScale);
    }

    public float value() {
        return dp;
    }
}
