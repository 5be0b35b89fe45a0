package unnamed;

import kotlin.Unit;

/**
 * The design gallery's colour section content (ColorPreviewsKt.colorSection): the colour palette's
 * raw colours (DesignTokens.primitives, each under its name and hex value) in the grid that the
 * gallery's palette draws (ColorPreviewsKt.colorGrid), each token's label in the theme's primary
 * text colour and its detail in the secondary one. It keeps the palette and whether the section
 * read the light theme when it was composed, which the section hands it.
 */
public final class PaletteLambda implements ComposeFunction2 {
    public final ColorPalette palette;
    public final boolean lightTheme;

    public PaletteLambda(ColorPalette palette, boolean lightTheme) {
        this.palette = palette;
        this.lightTheme = lightTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (composer.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
            TextState colors = AppTheme.colors(composer);
            ColorPreviewsKt.colorGrid(DesignTokens.primitives, colors.textPrimary, null, colors.textSecondary, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
