package unnamed;

/**
 * Stand-in for Compose UI's density: pixels per dp and the font scale, which a compose view provides
 * to its content from its resources (LocalDensity). {@code ScreenDensity},
 * {@code DensityConverter} and {@code cz1} extend it. It is the first commit's {@link DensityScope}
 * (Compose's Density with its unit conversions), which the code casts the density local to.
 */
public class Density implements ViewDensity, DensityScope {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    public final float density() {
        return density;
    }

    public final float fontScale() {
        return fontScale;
    }

    /** {@code dp} in pixels. */
    public final float toPx(float dp) {
        return dp * density;
    }

    @Override
    public final float dpToPx(float dp) {
        return toPx(dp);
    }

    /** {@code dp} in whole pixels, rounded; an infinite length gives Integer.MAX_VALUE. */
    public final int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** A text unit in sp (its packed value) in dp: the font scale times the value. */
    public final float toDp(long textUnit) {
        return TextUnits.value(textUnit) * fontScale;
    }

    /** {@code px} pixels in dp. */
    public final float toDp(int px) {
        return px / density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Density && ((Density) other).density == density && ((Density) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
