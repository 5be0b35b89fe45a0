package unnamed;

/**
 * The app theme's values where the composition provides them: MaterialCarDefaults' theme section
 * provides the theme mode, the colour scheme, the typography and the motion config through its
 * locals (cornerSmall, cornerMedium, cornerLarge, cornerExtraLarge), and these read them.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static TextState colors(Composer composer) {
        return (TextState) composer.consume(MaterialCarDefaults.cornerMedium);
    }

    public static TextState themeColors(Composer composer) {
        return colors(composer);
    }

    public static TextState getTextState(Composer composer) {
        return colors(composer);
    }

    public static ThemeMode themeMode(Composer composer) {
        return (ThemeMode) composer.consume(MaterialCarDefaults.cornerSmall);
    }

    public static ThemeMode mode(Composer composer) {
        return themeMode(composer);
    }

    public static ThemeMode currentMode(Composer composer) {
        return themeMode(composer);
    }

    public static ThemeMode getThemeMode(Composer composer) {
        return themeMode(composer);
    }
}
