package unnamed;

/**
 * The app theme's accessors under the short name {@code fa7}, which its callers use beside
 * {@link AppTheme}: the colour scheme ({@code a}), the theme mode ({@code c}), the spacing ({@code e})
 * and the motion config ({@code d}); {@code j} the sizes ({@link AppTheme#sizes}).
 */
public final class fa7 extends AppTheme {
    public static final ThemeSizes j = sizes;
    /** The theme's token sets that the seek slider's track reads (as AppTheme's {@code g} and {@code c}). */
    public static final ThemeTokenSet i = new ThemeTokenSet("i");
    public static final ThemeTokenSet f = new ThemeTokenSet("f");

    private fa7() {
    }

    /** The colour scheme ({@link AppTheme#colors}) as the screens read it by letter, {@code SchemeColors}. */
    public static SchemeColors a(Composer composer) {
        return colors(composer);
    }

    /** The theme's motion config ({@link AppTheme#currentConfig}) as the screens read it, {@code ThemeMotionConfig}. */
    public static ThemeMotionConfig d(Composer composer) {
        return currentConfig(composer);
    }
}
