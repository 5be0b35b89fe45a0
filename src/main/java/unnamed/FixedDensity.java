package unnamed;

/** A density with a given font scale (BottomBar.TabLabel caps the system's font scale with it). */
public final class FixedDensity implements DensityScope {
    public final float density;
    public final float fontScale;

    public FixedDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
