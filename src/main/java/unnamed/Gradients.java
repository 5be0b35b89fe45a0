package unnamed;

/**
 * The theme's gradients (AppTheme.gradients): the bottom scrim's, from transparent at the top to
 * the light or the dark scheme's background at the bottom (our reading: the scrim fades the
 * content into the bar).
 */
public final class Gradients {
    public static final Gradients INSTANCE = new Gradients();
    public static final GradientSpec forLight = new GradientSpec(0L, ColorSchemes.LightColors.background);
    public static final GradientSpec forDark = new GradientSpec(0L, ColorSchemes.DarkColors.background);

    private Gradients() {
    }
}
