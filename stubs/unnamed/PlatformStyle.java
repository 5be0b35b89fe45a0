package unnamed;

/** Compose UI's platform text style under the name {@code PlatformStyle}: whether the font's padding is kept. */
public final class PlatformStyle {
    public final boolean includeFontPadding;

    public PlatformStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PlatformStyle && includeFontPadding == ((PlatformStyle) obj).includeFontPadding;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding);
    }
}
