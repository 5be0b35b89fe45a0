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

    /** Compose's Brush.verticalGradient over colours (ColorPalette2 values), top to bottom; where it starts and ends is the renderer's. */
    public static Brush2 vertical(java.util.List colors, float startY, float endY, int defaults) {
        long[] packed = new long[colors.size()];
        for (int i = 0; i < packed.length; i++) {
            packed[i] = ((ColorPalette2) colors.get(i)).value;
        }
        return new Brush2(packed);
    }

    private Gradients() {
    }
}
