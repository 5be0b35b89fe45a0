/*
 * Holds a ripple color, always the unspecified color from this constructor, with equality by color
 * through ColorPalette2.equalsColor. toString reports focus and rippleAlpha as null, which this
 * class does not store.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        this.color = ColorPalette2.UNSPECIFIED;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleConfiguration)) {
            return false;
        }
        RippleConfiguration rippleConfiguration = (RippleConfiguration) other;
        return ColorPalette2.equalsColor(this.color, rippleConfiguration.color);
    }

    public final int hashCode() {
        int i = ColorPalette2.HASH_SEED;
        // The color hash is scaled by 961, which is 31 squared.
        return Long.hashCode(this.color) * 961;
    }

    public final String toString() {
        return LanguageQualifier.wrap("RippleConfiguration(color=", ColorPalette2.colorToString(this.color), ", focus=null, rippleAlpha=null)");
    }
}
