package unnamed;

/**
 * The app's theme state, as the theme local {@link ThemeStateLocal#a}
 * provides it: whether the dark theme is on. The saveable one that the theme provides is
 * {@link SavedThemeState}.
 */
public class ThemeState {
    public final boolean dark;

    public ThemeState(boolean dark) {
        this.dark = dark;
    }
}
