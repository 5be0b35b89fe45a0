/*
 * Holds a glow color and draw padding that the no-argument constructor always builds from the same
 * fixed inputs, and compares, hashes and prints both.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final PaddingSpec drawPadding;

    public OverscrollConfiguration() {
        long color = Checks.colorOf(4284900966L);
        PaddingSpec padding = PaddingFactory.create(0.0f, 3);
        this.glowColor = color;
        this.drawPadding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj gives a null class, so the exact-class check returns false instead of
        // throwing.
        Class<?> c = obj != null ? obj.getClass() : null;
        if (!OverscrollConfiguration.class.equals(c)) {
            return false;
        }
        obj.getClass();
        OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) obj;
        return ColorPalette2.sameColor(this.glowColor, overscrollConfiguration.glowColor) && ObjectsUtil.equal(this.drawPadding, overscrollConfiguration.drawPadding);
    }

    @Override
    public final int hashCode() {
        int i = ColorPalette2.stable;
        // Result is padding hash + Long.hashCode(glowColor) * 31, e.g. padding hash 4 and color
        // hash 1 give 35.
        return this.drawPadding.hashCode() + Long.hashCode(this.glowColor) * 31;
    }

    @Override
    public final String toString() {
        return "OverscrollConfiguration(glowColor=" + ColorPalette2.describe(this.glowColor) + ", drawPadding=" + this.drawPadding + ")";
    }
}
