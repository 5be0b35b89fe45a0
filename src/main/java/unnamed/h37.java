package unnamed;

/**
 * The theme's values under the short name {@code h37}, written from their callers: {@code f} and
 * {@code g}, the home header's backdrop in the dark and in the light theme (HomeScreensKt.HomeLayout),
 * are the theme's gradients ({@link Gradients}), from transparent into the scheme's background
 * ({@code h} the dark one again, under the list section's card);
 * {@code b} and {@code c}, the generated cover's.
 */
public final class h37 {
    public static final ThemeGradient f = Gradients.forDark;
    public static final ThemeGradient g = Gradients.forLight;
    /** The list section's backdrop on the dark theme (ComposeHelpers2.renderListSection), as the dark header's. */
    public static final ThemeGradient h = Gradients.forDark;
    /** The generated cover's background (ComposeSupport2.renderLabelText): the car covers' ({@link CoverPalette#background}). */
    public static final ThemeGradient b = gradientOf(CoverPalette.background);
    /** The generated cover's badge: the car covers' ({@link CoverPalette#badge}). */
    public static final ThemeGradient c = gradientOf(CoverPalette.badge);

    /** The seek slider's track shape (AbstractDecoder.SliderTrack): rounded as its 3 dp bar is high. */
    public static final SliderTrackShape k = new SliderTrackShape("track", 1.5F);

    private static ThemeGradient gradientOf(BadgeStyle style) {
        java.util.ArrayList<Long> colors = new java.util.ArrayList<>();
        for (Object stop : style.stops) {
            colors.add(((ColorValue) ((ValuePair) stop).second).packed);
        }
        long[] packed = new long[colors.size()];
        for (int i = 0; i < packed.length; i++) {
            packed[i] = colors.get(i);
        }
        return new GradientSpec(packed);
    }

    private h37() {
    }
}
