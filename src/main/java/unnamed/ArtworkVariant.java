/*
 * Enumerates brand artwork variants, and each constant binds to the NamedValueSet read from the
 * matching BrandAssets entry.
 */
package unnamed;

public enum ArtworkVariant {
    Mark((NamedValueSet) BrandAssets.mark.getValue()),
    MarkBlack((NamedValueSet) BrandAssets.markBlack.getValue()),
    MarkWhite((NamedValueSet) BrandAssets.markWhite.getValue()),
    GlyphWhite((NamedValueSet) BrandAssets.glyphWhite.getValue()),
    LockupDark((NamedValueSet) BrandAssets.lockupDark.getValue()),
    LockupLight((NamedValueSet) BrandAssets.lockupLight.getValue()),
    AppIconGije((NamedValueSet) BrandAssets.appIconGije.getValue()),
    AppIconLimon((NamedValueSet) BrandAssets.appIconLimon.getValue()),
    WordmarkBlack((NamedValueSet) BrandAssets.wordmarkBlack.getValue()),
    WordmarkWhite((NamedValueSet) BrandAssets.wordmarkWhite.getValue());

    /**
     * Resolved once, when the enum initializes, by casting the BrandAssets value. A value of
     * another type fails with ClassCastException at that point.
     */
    public final NamedValueSet icon;

    ArtworkVariant(NamedValueSet icon) {
        this.icon = icon;
    }
}
