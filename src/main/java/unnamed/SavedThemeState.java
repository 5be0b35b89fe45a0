package unnamed;

/**
 * The theme state that the app's theme (ComposeSupport2.renderAppTheme) remembers across a saved
 * instance state: it starts from the theme above it, else from
 * the system's, and is saved as its dark flag.
 */
public final class SavedThemeState extends ThemeState {
    public final ThemeState parent;
    public final SystemTheme system;

    public SavedThemeState(ThemeState parent, SystemTheme system, boolean dark) {
        super(dark);
        this.parent = parent;
        this.system = system;
    }

    /** The first state: the theme above's, else the system's. */
    public static SavedThemeState initial(ThemeState parent, SystemTheme system) {
        return new SavedThemeState(parent, system, parent != null ? parent.dark : system.dark);
    }
}
